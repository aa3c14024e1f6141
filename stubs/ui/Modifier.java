// Stand-in for Compose UI: androidx.compose.ui.Modifier (readable name). Modifiers are kept as data, a chain of elements.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier, node.NodeModifier {
    Modifier INSTANCE = ModifierCompanion.INSTANCE;

    /** Adds this modifier's elements, outermost first. */
    default void collect(java.util.List<Modifier> out) {
        out.add(this);
    }

    /** Writes what the host needs (click handler, description) into the node this modifier is set on. */
    @Override
    default void applyTo(node.ComposeNode node) {
    }
}
