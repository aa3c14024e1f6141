// Stand-in for Compose UI vector: PathNode.RelativeLineTo.
package vector;

public class RelativeLineTo extends PathNode {
    public RelativeLineTo(float x, float y) {
        super("RelativeLineTo", x, y);
    }
}
