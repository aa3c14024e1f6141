// Stand-in for Compose UI: AndroidView. The view is made once by factory (Context) -> View, updated each pass; the node's value is the View.
package androidx.compose.ui.viewinterop;

import runtime.Composer;

public final class a_2 {
    public static void b(Object factory, ui.Modifier modifier, Object update, Composer composer, int changed, int defaults) {
        Object view = composer.rememberedValue();
        if (!(view instanceof android.view.View)) {
            view = runtime.Lambdas.call(factory, composer.hostContext);
            composer.updateRememberedValue(view);
        }
        node.ComposeNode n = node.Emit.begin(composer, "AndroidView", modifier);
        n.value = view;
        node.Emit.end(composer);
        if (update != null) runtime.Lambdas.call(update, view);
    }
}
