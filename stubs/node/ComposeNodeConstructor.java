// Stand-in for Compose UI: ComposeUiNode.Constructor, the factory that createNode calls (the code also holds it as a ComposeNodeSetter).
package node;

public class ComposeNodeConstructor extends ComposeNodeSetter {
    public ComposeNodeConstructor() {
        super(CONSTRUCTOR);
    }

    public ComposeNode create() {
        return new ComposeNode("Layout");
    }
}
