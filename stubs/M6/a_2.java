// Stand-in for Material Components: AbsoluteCornerSize. A corner of a fixed size in pixels.
package M6;

public final class a_2 implements c_2 {
    public final float a;

    public a_2(float size) {
        this.a = size;
    }

    @Override
    public float size() {
        return a;
    }
}
