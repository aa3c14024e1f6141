// Stand-in for androidx.collection: ArrayMap. A java.util.Map (insertion-ordered) with a capacity constructor.
package bytes;

import java.util.LinkedHashMap;

public class e_2<K, V> extends LinkedHashMap<K, V> {
    public e_2(int capacity) { super(capacity); }
}
