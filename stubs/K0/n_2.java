// Stand-in for Compose UI: ComposeUiNode.Constructor under its short name.
package K0;

public class n_2 extends node.ComposeNodeConstructor {
}
