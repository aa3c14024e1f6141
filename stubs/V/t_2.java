// Stand-in for Compose material3: AppBarKt (short name): b is TopAppBar.
package V;

import runtime.Composer;

public final class t_2 {
    public static void b(Object title, ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        material.AppBarKt.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }
}
