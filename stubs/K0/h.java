// Stand-in for Compose UI: a ComposeUiNode setter under its short name (one type with node.ComposeNodeSetter).
package K0;

public class h extends node.KeyHashSetter {
    public h(int which) {
        super(which);
    }
}
