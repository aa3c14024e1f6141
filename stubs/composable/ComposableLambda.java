// Stand-in for Compose runtime: ComposableLambda under a readable name (one type with h0.a_2).
package composable;

public class ComposableLambda extends h0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
