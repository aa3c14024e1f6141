// Stand-in for Compose material3: Card and cardColors. A Card is a column container node.
package material;

import runtime.Composer;

public class CardKt {
    public static void Card(ui.Modifier modifier, Object shape, CardColors colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Ui.box(composer, "Card", modifier, null, content, layouts.CardScope.INSTANCE);
    }

    /** The clickable Card(onClick, ...). */
    public static void Card(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, CardColors colors, Object elevation,
            Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // enabled is ignored here; a disabled material3 Card does not respond to clicks.
        Ui.box(composer, "Card", modifier, onClick, content, layouts.CardScope.INSTANCE);
    }

    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return new CardColors(containerColor, graphics.Color.Black);
    }
}
