// Stand-in for kotlin-stdlib: MathKt.roundToInt(Double), which R8 merged into this class (Coil's decode density, TaskDispatcher 11).
package util;

public final class AppIconCache {
    private AppIconCache() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
