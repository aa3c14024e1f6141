// Stand-in for androidx.collection: LruCache under its short name (g = get). Access-ordered; only reads are called here.
package bytes;

import java.util.LinkedHashMap;

public class o_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public o_2(int maxSize) {
        if (maxSize <= 0) throw new IllegalArgumentException("maxSize <= 0");
        this.maxSize = maxSize;
    }

    public synchronized Object g(Object key) {
        return map.get(key);
    }

}
