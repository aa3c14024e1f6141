// Stand-in for Compose UI: androidx.compose.ui.CombinedModifier. Two modifiers in a chain.
package ui;

public final class CombinedModifier implements l0.o_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Here null also counts as the empty modifier, whereas Compose's then takes no null.
     */
    public static l0.o_2 of(Modifier outer, Modifier inner) {
        if (outer == null || outer instanceof ModifierCompanion) {
            return inner instanceof l0.o_2 ? (l0.o_2) inner : new CombinedModifier(ModifierCompanion.INSTANCE, inner);
        }
        if (inner == null || inner instanceof ModifierCompanion) {
            return outer instanceof l0.o_2 ? (l0.o_2) outer : new CombinedModifier(outer, ModifierCompanion.INSTANCE);
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void collect(java.util.List<Modifier> out) {
        outer.collect(out);
        inner.collect(out);
    }

    @Override
    public void applyTo(node.ComposeNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
