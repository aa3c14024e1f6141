// Stand-in for Material Components: ShapeAppearanceModel. The corner sizes of a shape.
package M6;

public class k {
    public final c_2 cornerSize;

    public k() {
        this(new a_2(0f));
    }

    public k(c_2 cornerSize) {
        this.cornerSize = cornerSize;
    }
}
