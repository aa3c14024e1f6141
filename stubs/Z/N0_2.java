// Stand-in for Compose UI vector: PathBuilder (short name); the field a is the node list, a..l the path commands.
package Z;

public final class N0_2 extends runtime.PathBuilder {
    public final java.util.ArrayList<vector.PathNode> a = nodes;

    public N0_2(int capacity) {
        super(capacity);
    }

    public void a() {
        close();
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        relativeCurveTo(x1, y1, x2, y2, x3, y3);
    }

    public void d(float x) {
        horizontalLineTo(x);
    }

    public void e(float dx) {
        add("RelativeHorizontalTo", dx);
    }

    public void f(float x, float y) {
        lineTo(x, y);
    }

    public void g(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    public void h(float x, float y) {
        moveTo(x, y);
    }

    public void i(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void j(float x1, float y1, float x2, float y2) {
        reflectiveCurveToRelative(x1, y1, x2, y2);
    }

    public void k(float y) {
        verticalLineTo(y);
    }

    public void l(float dy) {
        add("RelativeVerticalTo", dy);
    }
}
