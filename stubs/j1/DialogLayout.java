// Stand-in for Compose UI: the compose view inside a dialog window; d disposes its composition.
package j1;

public class DialogLayout extends androidx.compose.ui.platform.ComposeView {
    public DialogLayout(android.content.Context context) {
        super(context);
    }

    public void d() {
        disposeComposition();
    }
}
