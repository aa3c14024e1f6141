// Stand-in for Compose material3: Scaffold. A column node: top bar, content (with zero inner padding), bottom bar, FAB, snackbar host.
package material;

import runtime.Composer;

public class ScaffoldKt {
    public static void Scaffold(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        node.ComposeNode n = node.Emit.begin(composer, "Scaffold", modifier);
        Ui.slot(composer, topBar);
        // Content gets zero padding here, whereas material3 passes padding that clears the top and
        // bottom bars and window insets.
        Ui.slot(composer, content, new C.T(0f, 0f, 0f, 0f));
        Ui.slot(composer, bottomBar);
        Ui.slot(composer, floatingActionButton);
        Ui.slot(composer, snackbarHost);
        node.Emit.end(composer);
    }

    public static void scaffold(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
