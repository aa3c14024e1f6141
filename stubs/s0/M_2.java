// Stand-in for Compose UI graphics: ColorKt (short name): d is Color(argb), a_3 the rectangle shape.
package s0;

public final class M_2 extends graphics.ColorKt {
    /** RectangleShape. */
    public static final class Rectangle implements J.Shape {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }

    public static final Rectangle a_3 = RectangleShape;

    public static long d(long argb) {
        return Color(argb);
    }
}
