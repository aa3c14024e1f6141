// Stand-in for Compose material3: NavigationBar (a row node) and NavigationBarItem (a clickable item node: icon, label).
package material;

import runtime.Composer;

public class NavigationBarKt {
    public static void navigationBar(ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed) {
        Ui.box(composer, "NavigationBarRow", modifier, null, content, layouts.ButtonScope.INSTANCE);
    }

    public static void navigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, ui.Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer,
            int changed) {
        node.ComposeNode n = node.Emit.begin(composer, "NavigationBarItem", modifier);
        // The click handler is attached whatever enabled is; material3 ignores clicks on a
        // disabled item.
        n.onClick = onClick;
        n.value = selected;
        Ui.slot(composer, icon);
        Ui.slot(composer, label);
        node.Emit.end(composer);
    }
}
