// Stand-in for R8-merged statics: kotlin-stdlib RangesKt.coerceIn (j) and Compose pager helpers (their owner adds those).
package Ma;

public final class l_2 {
    private l_2() {
    }

    /** coerceIn(value, min, max) */
    public static float j(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
