// Stand-in for Compose UI graphics: Color.Companion (short name) and Color's copy/equals/toString helpers.
package s0;

import graphics.Color;

public final class u_2 {
    public static final long b = Color.Black;
    public static final long e = Color.White;
    public static final long f = Color.Blue;
    public static final long g = Color.Red;
    public static final long h_2 = Color.LightGray;
    public static final long i = Color.Transparent;
    public static final int k = 0;

    private u_2() {
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    /** Color equality. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Color.toString. */
    public static String i(long color) {
        // Compose prints float channels and the colour space; this stub prints hex ARGB.
        return String.format("Color(#%08X)", Color.toArgb(color));
    }
}
