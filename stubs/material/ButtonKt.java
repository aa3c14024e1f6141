// Stand-in for Compose material3: Button, TextButton, IconButton, the card / divider forms under these names, buttonColors.
package material;

import runtime.Composer;

public class ButtonKt {
    /** A card-shaped container (modifier, shape, colors, elevation, border, content). */
    public static void Button(ui.Modifier modifier, Object shape, CardColors colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void card(ui.Modifier modifier, Object shape, CardColors colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void button(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed) {
        // enabled is ignored: the click handler is attached even when false, whereas a disabled
        // material3 button ignores clicks.
        Ui.box(composer, "Button", modifier, onClick, content, layouts.ButtonScope.INSTANCE);
    }

    public static void TextButton(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed) {
        Ui.box(composer, "TextButton", modifier, onClick, content, layouts.ButtonScope.INSTANCE);
    }

    public static void iconButton(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Ui.box(composer, "IconButton", modifier, onClick, content);
    }

    public static CardColors buttonColors(long containerColor, Composer composer, int changed) {
        // The content color is always white here; material3 derives it from the theme.
        return new CardColors(containerColor, graphics.Color.White);
    }

    public static void divider(ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Ui.leaf(composer, "Divider", modifier, null, null);
    }
}
