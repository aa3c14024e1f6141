// Stand-in for Compose foundation: FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize), kept as data.
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ModifierElement {
    public FillElement(String direction, float fraction) {
        super("fill", direction, fraction);
    }
}
