// Stand-in for Compose foundation: PaddingKt (padding modifiers, PaddingValues), kept as data.
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.ModifierElement;

public class PaddingKt {
    /** PaddingValues(horizontal, vertical) with the default mask; mask 2 leaves vertical at 0. */
    public static C.T a(int mask, float horizontal) {
        return new C.T(horizontal, 0f, horizontal, 0f);
    }

    public static l0.o_2 d(Modifier modifier, boolean flag) {
        return ModifierElement.then(modifier, "intrinsic", flag, null);
    }

    public static l0.o_2 i(Modifier modifier, C.S padding) {
        return ModifierElement.then(modifier, "padding", padding, null);
    }

    public static l0.o_2 padding(Modifier modifier, C.S padding) {
        return i(modifier, padding);
    }

    public static l0.o_2 j(Modifier modifier, float all) {
        return m(modifier, all, all, all, all, 0);
    }

    public static l0.o_2 k(Modifier modifier, float horizontal, float vertical) {
        return m(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static l0.o_2 l(Modifier modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /**
     * Negative sides are stored as given; Compose's padding throws IllegalArgumentException for
     * them.
     */
    public static l0.o_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.then(modifier, "padding", new C.T((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom), null);
    }
}
