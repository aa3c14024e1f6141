// Stand-in for Compose UI layout (real names, Kotlin): ContentScale, Layout (a leaf node with its modifier; no measuring), LayoutCoordinates.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

typealias ContentScale = measure.ContentScale

class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE)

interface Measurable

class MeasureResult(val width: Int, val height: Int)

interface MeasureScope {
    fun layout(width: Int, height: Int, placementBlock: () -> Unit): MeasureResult = MeasureResult(width, height)
}

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val composer = currentComposer
    node.Emit.begin(composer, "Layout", modifier)
    node.Emit.end(composer)
}

class IntSize(val width: Int, val height: Int)

/** Where a layout sits; with no layout pass, detached at the origin unless set. */
class LayoutCoordinates(var isAttached: Boolean = false, var size: IntSize = IntSize(0, 0), var positionInRoot: Offset = Offset(0f, 0f))

fun LayoutCoordinates.positionInRoot(): Offset = positionInRoot
