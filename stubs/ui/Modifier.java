// Stand-in for Compose UI: androidx.compose.ui.Modifier (readable name). Modifiers are kept as data, a chain of elements.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier, node.NodeModifier {
    // Each empty-modifier field makes its own l0.l_2, so no static reads another class's static while it initializes.
    Modifier INSTANCE = new l0.l_2();

    /** Adds this modifier's elements, outermost first. */
    default void collect(java.util.List<Modifier> out) {
        out.add(this);
    }

    /** Writes what the host needs (click handler, description) into the node this modifier is set on. */
    @Override
    default void applyTo(node.ComposeNode node) {
    }
}
