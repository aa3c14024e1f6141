// Stand-in for Compose UI graphics: Modifier.graphicsLayer(block); the block (GraphicsLayerScope) -> Unit is kept as data, nothing is drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static l0.o_2 a(ui.Modifier modifier, Object block) {
        return ui.ModifierElement.then(modifier, "graphicsLayer", block, null);
    }
}
