// Stand-in for Compose foundation: RoundedCornerShape(size) under a readable name.
package shapes;

public final class ShapeDefaults {
    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size);
    }
}
