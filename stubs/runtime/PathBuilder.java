// Stand-in for Compose UI vector: PathBuilder (readable name); collects path commands as PathNodes.
package runtime;

import java.util.ArrayList;

import vector.PathNode;

public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    public PathBuilder(int capacity) {
    }

    protected final void add(String op, float... values) {
        nodes.add(new PathNode(op, values));
    }

    public final void close() {
        nodes.add(vector.PathNodes.Close);
    }

    /**
     * These builder methods return nothing here, unlike Compose's PathBuilder, whose path commands
     * return the builder for chaining.
     */
    public final void moveTo(float x, float y) {
        add("MoveTo", x, y);
    }

    public final void lineTo(float x, float y) {
        add("LineTo", x, y);
    }

    public final void relativeLineTo(float dx, float dy) {
        add("RelativeLineTo", dx, dy);
    }

    public final void horizontalLineTo(float x) {
        add("HorizontalTo", x);
    }

    public final void verticalLineTo(float y) {
        add("VerticalTo", y);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public final void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("RelativeCurveTo", x1, y1, x2, y2, x3, y3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        add("RelativeReflectiveCurveTo", x1, y1, x2, y2);
    }
}
