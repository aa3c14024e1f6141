// Stand-in for Compose UI vector: PathNode, one path command and its numbers, kept as data.
package vector;

public class PathNode {
    public final String op;
    public final float[] values;

    public PathNode(String op, float... values) {
        this.op = op;
        this.values = values;
    }

    @Override
    public String toString() {
        return op + java.util.Arrays.toString(values);
    }
}
