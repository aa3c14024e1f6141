// Stand-in for kotlin-stdlib: MapsKt (mapOf(pair), mapCapacity) under a short name.
package J9;

import java.util.Collections;
import java.util.Map;

public final class B_2 {
    private B_2() {
    }

    /** mapCapacity */
    public static int I(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1 << 30 ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** mapOf(pair) */
    public static Map J(I9.j_2 pair) {
        return Collections.singletonMap(pair.F, pair.G);
    }
}
