// Stand-in for Compose UI: PopupLayout, a popup's view in its own window; S is the window manager, d disposes its composition.
package j1;

public class s_2 extends DialogLayout {
    public final android.view.WindowManager S;

    public s_2(android.content.Context context) {
        super(context);
        S = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
