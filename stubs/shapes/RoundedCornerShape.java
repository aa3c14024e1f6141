// Stand-in for Compose foundation: RoundedCornerShape (readable name); the same type as J.e_2.
package shapes;

public final class RoundedCornerShape extends J.e_2 {
    public RoundedCornerShape(float size) {
        super(new J.b_2(size), new J.b_2(size), new J.b_2(size), new J.b_2(size));
    }
}
