// Stand-in for Compose UI: ComposeUiNode.SetCompositeKeyHash.
package node;

public class KeyHashSetter extends ComposeNodeSetter {
    public KeyHashSetter() {
        super(KEY_HASH);
    }

    protected KeyHashSetter(int which) {
        super(which);
    }
}
