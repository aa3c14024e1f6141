// Stand-in for Compose foundation: SizeKt (size, width, height, fillMax*, wrapContent*), kept as modifier data.
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.ModifierElement;

public class SizeKt {
    public static final FillElement a = new FillElement("width", 1f);
    public static final FillElement c = new FillElement("both", 1f);

    public static l0.o_2 b(Modifier modifier, float height) {
        return ModifierElement.then(modifier, "height", height, null);
    }

    /**
     * The mask is ignored, so a defaulted min or max is stored as passed rather than as Compose's
     * unspecified.
     */
    public static l0.o_2 d(Modifier modifier, float min, float max, int mask) {
        return ModifierElement.then(modifier, "heightIn", min, max);
    }

    public static l0.o_2 f(Modifier modifier, float size) {
        return ModifierElement.then(modifier, "size", size, size);
    }

    public static l0.o_2 g(Modifier modifier, float width, float height) {
        return ModifierElement.then(modifier, "size", width, height);
    }

    public static l0.o_2 j(Modifier modifier, float width) {
        return ModifierElement.then(modifier, "width", width, null);
    }

    public static l0.o_2 m(Modifier modifier, Object alignment, int mask) {
        return ModifierElement.then(modifier, "wrapContent", alignment, null);
    }
}
