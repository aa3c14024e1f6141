// Stand-in for kotlin-stdlib: MathKt.roundToInt under a readable name.
package kotlinmath;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
