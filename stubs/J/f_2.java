// Stand-in for Compose foundation: RoundedCornerShapeKt (short name): a is RoundedCornerShape(size).
package J;

public final class f_2 {
    public static final e_2 a = new shapes.RoundedCornerShape(50f);

    public static e_2 a(float size) {
        return new shapes.RoundedCornerShape(size);
    }
}
