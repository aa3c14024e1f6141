// Stand-in for Compose foundation: background, marquee and clickable modifiers (short name), kept as data.
package androidx.compose.foundation;

import ui.Modifier;
import ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(brush) on the empty modifier. */
    public static l0.o_2 a(Object brush) {
        return ModifierElement.then(l0.l_2.b, "background", brush, null);
    }

    /** Modifier.background(color, shape). */
    public static l0.o_2 b(Modifier modifier, long color, Object shape) {
        return ModifierElement.then(modifier, "background", color, shape);
    }

    /** Modifier.basicMarquee(). */
    public static l0.o_2 c(Modifier modifier) {
        return ModifierElement.then(modifier, "marquee", null, null);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with a default mask. */
    public static l0.o_2 e(Modifier modifier, boolean enabled, Object role, Object onClick, int mask) {
        return ModifierElement.then(modifier, "clickable", onClick, null);
    }
}
