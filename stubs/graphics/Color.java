// Stand-in for Compose UI graphics: Color.Companion's colors. A color is a long: the ARGB int in the upper 32 bits (Compose's sRGB packing).
package graphics;

public class Color {
    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long black = Black;
    public static final long DarkGray = ColorKt.Color(0xFF444444L);
    public static final long Gray = ColorKt.Color(0xFF888888L);
    public static final long subtitleColor = Gray;
    public static final long LightGray = ColorKt.Color(0xFFCCCCCCL);
    public static final long White = ColorKt.Color(0xFFFFFFFFL);
    public static final long white = White;
    public static final long Red = ColorKt.Color(0xFFFF0000L);
    public static final long Green = ColorKt.Color(0xFF00FF00L);
    public static final long Blue = ColorKt.Color(0xFF0000FFL);
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    /** The Android color int of a Compose color long. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color(((long) a << 24) | (argb & 0xFFFFFFL));
    }
}
