// Stand-in for Compose UI: one modifier element kept as data (kind and values), e.g. clickable, semantics, padding.
package ui;

import java.util.ArrayList;
import java.util.List;

public class ModifierElement implements K0.V_2 {
    public final String kind;
    public final Object value;
    public final Object extra;

    public ModifierElement(String kind, Object value, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    public static l0.o_2 then(Modifier modifier, String kind, Object value, Object extra) {
        return CombinedModifier.of(modifier, new ModifierElement(kind, value, extra));
    }

    public static List<Modifier> elements(Object modifier) {
        List<Modifier> out = new ArrayList<>();
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).collect(out);
        }
        return out;
    }

    /** The first element of this kind in the chain, or null. The host reads "clickable" and "semantics" this way. */
    public static ModifierElement find(Object modifier, String kind) {
        for (Modifier m : elements(modifier)) {
            if (m instanceof ModifierElement && ((ModifierElement) m).kind.equals(kind)) {
                return (ModifierElement) m;
            }
        }
        return null;
    }

    @Override
    public void applyTo(node.ComposeNode node) {
        if (kind.equals("clickable")) {
            node.onClick = value;
        } else if (kind.equals("paint") && value instanceof x0.b_2) {
            node.image = ((x0.b_2) value).image;
        } else if (kind.equals("semantics") && value != null) {
            node.contentDescription = String.valueOf(value);
        }
    }

    @Override
    public String toString() {
        return kind + "(" + value + (extra != null ? ", " + extra : "") + ")";
    }
}
