// Stand-in for Compose UI vector: PathNode.LineTo.
package vector;

public class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super("LineTo", x, y);
    }
}
