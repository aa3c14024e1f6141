// Stand-in for Compose UI: MeasurePolicy (short name). Set on a node, it names the node's layout (Box, Row, Column).
package I0;

public interface H_2 extends node.NodeModifier {
}
