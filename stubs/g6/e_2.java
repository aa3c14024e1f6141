// Stand-in for R8-merged Compose statics: TextUnit sp (D), BorderStroke (c) and two icon slots (g, h_2).
package g6;

public final class e_2 {
    public static y0.e_2 g;
    public static y0.e_2 h_2;

    public static long D(float value) {
        return units.DpKt.sp(value);
    }

    public static x.u_2 c(float width, long color) {
        return new x.u_2(width, color);
    }
}
