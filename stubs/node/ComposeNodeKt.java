// Stand-in for Compose UI: ComposeUiNode.Companion members under their readable names.
package node;

public final class ComposeNodeKt {
    public static final Object defaults = new Object();
    public static final ComposeNodeFactories Constructor = (ComposeNodeFactories) ComposeNodeFactories.constructor;
    public static final ComposeNodeSetter SetModifier = ComposeNodeFactories.setModifier;
    public static final ComposeNodeSetter SetMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
    public static final ComposeNodeSetter SetCompositionLocalMap = ComposeNodeFactories.setCompositionLocalMap;
    public static final ComposeNodeSetter SetCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;

    private ComposeNodeKt() {
    }
}
