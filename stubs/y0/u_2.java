// Stand-in for Compose UI vector: PathNode.RelativeLineTo (short name).
package y0;

public final class u_2 extends vector.RelativeLineTo {
    public u_2(float dx, float dy) {
        super(dx, dy);
    }
}
