/*
 * Composable pass-through to OptionDialogs.optionDialog, reading currentComposer at the call site.
 */
package app.ads

import androidx.compose.runtime.currentComposer
import app.options.OptionSheetItemScope
import java.io.File

/** One option row of the customize sheet (OptionDialogs.optionDialog). */
fun CustomizeOption(option: OptionSheetItemScope, host: Any?, file: File, onDismiss: () -> Unit, weInDownload: Function1<Any?, Any?>) {
    // onDismiss is wrapped in a fresh lambda on each call, and changed is passed on as 0.
    dialogs.OptionDialogs.optionDialog(option, host, file, { onDismiss() }, weInDownload, currentComposer, 0)
}
