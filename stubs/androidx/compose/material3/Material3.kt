// Stand-in for Compose material3 (real names, Kotlin): Text, Icon, Surface, TextButton, AlertDialog over the Java stand-ins.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** A Kotlin composable slot as the (Composer, Int) lambda the Java stand-ins call. */
internal fun slot(content: (@Composable () -> Unit)?): Any? = content?.let { f -> { _: Any?, _: Any? -> f() } }

/**
 * Color and fontSize default to 0L, not to Compose's Color.Unspecified and TextUnit.Unspecified,
 * so a caller that omits them passes zero.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L, fontSize: Long = 0L, textAlign: e1.i_2? = null) {
    material.TextKt.Text(text, modifier as ui.Modifier, color, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, true,
        Int.MAX_VALUE, 1, null, null, currentComposer, 0, 0, 0)
}

@Composable
fun Text(text: T0.f_2, modifier: Modifier = Modifier, color: Long = 0L, fontSize: Long = 0L, textAlign: e1.i_2? = null) {
    material.TextKt.annotatedText(text, modifier as ui.Modifier, color, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, true,
        Int.MAX_VALUE, 1, null, null, null, currentComposer, 0, 0, 0)
}

@Composable
fun Icon(imageVector: vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    material.MaterialTextKt.Icon(imageVector, contentDescription, modifier as ui.Modifier, tint, currentComposer, 0, 0)
}

@Composable
fun Surface(modifier: Modifier = Modifier, color: Long = 0L, content: @Composable () -> Unit) {
    material.Surfaces.surface(modifier as ui.Modifier, null, color, 0L, 0f, 0f, null, slot(content), currentComposer, 0, 0)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    val rowContent = { scope: Any?, _: Any?, _: Any? -> (scope as RowScope).content() }
    material.ButtonKt.TextButton(onClick, modifier as ui.Modifier, enabled, null, null, null, null, null, null, rowContent,
        currentComposer, 0)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Any? = null
) {
    // shape is not passed on, so it has no effect here; Compose's AlertDialog draws its container
    // with it.
    material.Dialogs.alertDialog(onDismissRequest, slot(confirmButton), modifier as ui.Modifier, slot(dismissButton), slot(icon),
        slot(title), slot(text), currentComposer)
}
