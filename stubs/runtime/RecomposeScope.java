// Stand-in for Compose runtime: ScopeUpdateScope. The whole root recomposes on a state write, so the block is not kept.
package runtime;

public class RecomposeScope {
    public void updateScope(Object block) {
    }

    public void invalidate() {
        Recomposer.invalidate();
    }
}
