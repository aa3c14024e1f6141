// Stand-in for Compose material3: AlertDialog and ModalBottomSheet, shown as container nodes in the tree (no window of their own).
package material;

import runtime.Composer;

public final class Dialogs {
    private Dialogs() {
    }

    /** AlertDialog: a column node with icon, title, text, then the buttons (no window; dismissing is the buttons' work). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, ui.Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Composer composer) {
        node.Emit.begin(composer, "AlertDialog", modifier);
        Ui.slot(composer, icon);
        Ui.slot(composer, title);
        Ui.slot(composer, text);
        node.Emit.begin(composer, "ButtonsRow", null);
        Ui.slot(composer, dismissButton);
        Ui.slot(composer, confirmButton);
        node.Emit.end(composer);
        node.Emit.end(composer);
    }

    /** ModalBottomSheet: a column node with the sheet's content while the sheet state is visible. */
    public static void bottomSheet(Object onDismissRequest, ui.Modifier modifier, Object sheetState, Object content, Composer composer) {
        node.Emit.begin(composer, "BottomSheet", modifier);
        Ui.slot(composer, content, layouts.CardScope.INSTANCE);
        node.Emit.end(composer);
    }
}
