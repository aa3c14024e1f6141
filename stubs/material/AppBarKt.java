// Stand-in for Compose material3: TopAppBar, a row node: navigation icon, title, actions.
package material;

import runtime.Composer;

public class AppBarKt {
    public static void topAppBar(Object title, ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        node.Emit.begin(composer, "TopAppBarRow", modifier);
        Ui.slot(composer, navigationIcon);
        Ui.slot(composer, title);
        Ui.slot(composer, actions, layouts.ButtonScope.INSTANCE);
        node.Emit.end(composer);
    }
}
