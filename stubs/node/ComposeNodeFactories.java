// Stand-in for Compose UI: ComposeUiNode.Companion (the node constructor and the setters that first-commit emit code uses).
package node;

public class ComposeNodeFactories extends ComposeNodeConstructor {
    /**
     * This constructor makes a plain "Layout" node, unlike Compose, whose Constructor creates a
     * LayoutNode.
     */
    public static final ComposeNodeConstructor constructor = new ComposeNodeFactories();
    public static final ComposeNodeConstructor Constructor = constructor;
    public static final ComposeNodeSetter setModifier = new ComposeNodeSetter(ComposeNodeSetter.MODIFIER);
    public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter(ComposeNodeSetter.MEASURE_POLICY);
    public static final ComposeNodeSetter setCompositionLocalMap = new ComposeNodeSetter(ComposeNodeSetter.LOCAL_MAP);
    public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter();
    public static final ComposeNodeSetter SetModifier = setModifier;
    public static final ComposeNodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final ComposeNodeSetter SetCompositionLocalMap = setCompositionLocalMap;
    public static final ComposeNodeSetter SetCompositionSlot = setCompositeKeyHash;
}
