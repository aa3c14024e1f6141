// Stand-in for Compose UI vector: PathNode.MoveTo.
package vector;

public class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super("MoveTo", x, y);
    }
}
