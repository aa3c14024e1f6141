package app.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/** The done dialog of an applied option: "Done Successfully!"; OK runs [onShowDone], a dismiss request [onDismiss]. */
@Suppress("UNUSED_PARAMETER")
fun DoneDialog(onDismiss: Function0<Any?>, onShowDone: Function0<Any?>, composer: runtime.Composer, changed: Int) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onShowDone.invoke() }) { Text("OK") } },
        text = { Text("Done Successfully!") },
    )
}
