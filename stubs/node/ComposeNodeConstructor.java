// Stand-in for Compose UI: ComposeUiNode.Constructor, the factory that createNode calls.
package node;

public class ComposeNodeConstructor {
    public ComposeNode create() {
        return new ComposeNode("Layout");
    }
}
