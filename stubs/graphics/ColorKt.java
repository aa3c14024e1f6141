// Stand-in for Compose UI graphics: ColorKt (Color(argb)) and RectangleShape.
package graphics;

public class ColorKt {
    public static final s0.M_2.Rectangle RectangleShape = new s0.M_2.Rectangle();

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
