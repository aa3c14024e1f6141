// Stand-in for Compose UI: a node setter (ComposeUiNode.SetModifier and its siblings, a `Node.(value) -> Unit`); apply writes the value to the node.
package node;

public class ComposeNodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final int CONSTRUCTOR = -1, MODIFIER = 0, MEASURE_POLICY = 1, LOCAL_MAP = 2, KEY_HASH = 3;
    public final int which;

    public ComposeNodeSetter(int which) {
        this.which = which;
    }

    /** A modifier that is a NodeModifier also writes its parts (click, description, ...) into the node. */
    public void apply(ComposeNode node, Object value) {
        switch (which) {
            case MODIFIER:
                node.modifier = value;
                if (value instanceof NodeModifier) ((NodeModifier) value).applyTo(node);
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                if (value instanceof NodeModifier) ((NodeModifier) value).applyTo(node);
                break;
            case LOCAL_MAP:
                node.localMap = value;
                break;
            case CONSTRUCTOR:
                break;
            default:
                node.keyHash = value instanceof Integer ? (Integer) value : 0;
        }
    }

    @Override
    public Object invoke(Object node, Object value) {
        apply((ComposeNode) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
