// Stand-in for R8-merged Compose statics: painterResource (painter) and LazyVerticalGrid (verticalGrid; every item composed).
package widgets;

/**
 * Ignores columns, state, padding and arrangements, which Compose's LazyVerticalGrid uses to lay
 * out its cells.
 */
public final class AppIconCache {
    public static painter.Painter painter(int id, runtime.Composer composer) {
        return resources.StringResourcesKt.painterResource(id, composer);
    }

    public static void verticalGrid(Object columns, ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            runtime.Composer composer, int changed) {
        Ma.d_2.lazyList(composer, "LazyVerticalGrid", modifier, content);
    }
}
