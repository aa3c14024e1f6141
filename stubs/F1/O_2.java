// Stand-in for androidx.core: ViewCompat. Its per-view property map.
package F1;

import java.util.WeakHashMap;

public final class O_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
