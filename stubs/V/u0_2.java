// Stand-in for Compose material3 (short name, R8-merged): AlertDialog (a), Card (c clickable, d), IconButton (f), VerticalDivider (i), cardColors (j), cardElevation (k).
package V;

import runtime.Composer;

public final class u0_2 {
    public static void a(Object onDismissRequest, Object confirmButton, ui.Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1) {
        // Shape, container and content colors, tonal elevation and properties are dropped here;
        // material3 applies them.
        material.Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer);
    }

    public static void c(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        material.CardKt.Card(onClick, modifier, enabled, shape, (material.CardColors) colors, elevation, border, interactionSource,
                content, composer, changed, defaults);
    }

    public static void d(ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        material.CardKt.Card(modifier, shape, (material.CardColors) colors, elevation, border, content, composer, changed, defaults);
    }

    public static void f(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        material.ButtonKt.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void i(ui.Modifier modifier, float thickness, long color, Composer composer, int changed) {
        material.ButtonKt.divider(modifier, thickness, color, composer, changed, 0);
    }

    public static material.CardColors j(long containerColor, Composer composer, int changed) {
        return material.CardKt.cardColors(containerColor, composer, changed);
    }

    /**
     * Keeps only the default elevation; material3 also keeps pressed, focused, hovered, dragged
     * and disabled elevations.
     */
    public static G_2 k(float defaultElevation, int mask) {
        return new G_2(defaultElevation);
    }
}
