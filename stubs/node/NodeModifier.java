// Stand-in for Compose UI: the hook by which a modifier (or measure policy) set on a node writes its parts (clickable, semantics, ...) into the node.
package node;

public interface NodeModifier {
    void applyTo(ComposeNode node);
}
