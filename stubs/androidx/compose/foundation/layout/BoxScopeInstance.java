// Stand-in for Compose foundation: BoxScopeInstance; align puts a child at an alignment of the box.
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new b_2();

    public final l0.o_2 align(ui.Modifier modifier, l0.g_2 alignment) {
        return ui.ModifierElement.then(modifier, "align", alignment, null);
    }

    public final l0.o_2 a(ui.Modifier modifier, l0.g_2 alignment) {
        return align(modifier, alignment);
    }
}
