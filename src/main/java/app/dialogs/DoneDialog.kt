package app.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/** The done dialog of an applied option: "Done Successfully!"; OK runs [onShowDone], a dismiss request [onDismiss]. */
@Suppress("UNUSED_PARAMETER")
fun DoneDialog(onDismiss: W9.a_2, onShowDone: W9.a_2, composer: runtime.Composer, changed: Int) {
    AlertDialog(
        onDismissRequest = { onDismiss.b() },
        confirmButton = { TextButton(onClick = { onShowDone.b() }) { Text("OK") } },
        text = { Text("Done Successfully!") },
    )
}
