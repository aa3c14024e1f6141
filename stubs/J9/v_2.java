// Stand-in for kotlin-stdlib: EmptyMap under its short name (F = the empty map).
package J9;

import java.util.Map;

public final class v_2 {
    public static final Map F = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
