// Stand-in for Compose UI vector: PathNode.Close.
package vector;

public final class PathNodes {
    public static final PathNode Close = new PathNode("Close");
}
