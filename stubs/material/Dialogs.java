// Stand-in for Compose material3: AlertDialog and ModalBottomSheet, shown as container nodes in the tree (no window of their own).
package material;

import runtime.Composer;

public final class Dialogs {
    private Dialogs() {
    }

    /** AlertDialog: a column node with icon, title, text, then the buttons; onDismissRequest is kept as the node's change handler. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, ui.Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Composer composer) {
        node.ComposeNode n = node.Emit.begin(composer, "AlertDialog", modifier);
        n.value = onDismissRequest;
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
        node.ComposeNode n = node.Emit.begin(composer, "BottomSheet", modifier);
        n.value = onDismissRequest;
        Ui.slot(composer, content, layouts.CardScope.INSTANCE);
        node.Emit.end(composer);
    }
}
