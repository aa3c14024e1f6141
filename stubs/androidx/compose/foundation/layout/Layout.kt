// Stand-in for Compose foundation layout (real names, Kotlin): Column, Spacer and the size modifiers, over the Java stand-ins.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias ColumnScope = C.x_2
typealias RowScope = C.a0_2

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = (this as ui.Modifier).then(FillElement("both", fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = (this as ui.Modifier).then(FillElement("width", fraction))

fun Modifier.height(height: Float): Modifier = SizeKt.b(this as ui.Modifier, height)

/**
 * Only records a Column node around its content; Compose's Column also measures and stacks its
 * children.
 */
@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    val composer = currentComposer
    node.Emit.begin(composer, "Column", modifier)
    layouts.CardScope.INSTANCE.content()
    node.Emit.end(composer)
}

@Composable
fun Spacer(modifier: Modifier) {
    layouts.SpacerKt.Spacer(currentComposer, modifier as ui.Modifier)
}
