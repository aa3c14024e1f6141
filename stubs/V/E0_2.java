// Stand-in for Compose material3: ModalBottomSheetDialogWrapper, the Dialog window of a bottom sheet; L is its content layout.
package V;

public class E0_2 extends android.app.Dialog {
    public final j1.DialogLayout L;

    public E0_2(android.content.Context context) {
        super(context);
        L = new j1.DialogLayout(context);
        setContentView(L);
    }
}
