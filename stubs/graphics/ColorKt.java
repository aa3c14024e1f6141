// Stand-in for Compose UI graphics: ColorKt (Color(argb)) and RectangleShape.
package graphics;

public class ColorKt {
    public static final s0.M_2.Rectangle RectangleShape = s0.M_2.a_3;

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
