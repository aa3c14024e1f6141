// Stand-in for Compose foundation text selection: TextFieldSelectionManager (its state as data), SelectionHandle (a leaf node), visibleBounds.
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.DpSize

fun interface OffsetProvider {
    fun provide(): Offset
}

class TextRange(val start: Int, val end: Int) {
    val reversed: Boolean get() = start > end
}

class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(0, 0))

class TextFieldState(var layoutCoordinates: LayoutCoordinates? = null)

/** The selection of a text field: its value, its layout state and the handle positions (in root coordinates). */
class TextFieldSelectionManager {
    var value: TextFieldValue = TextFieldValue()
    var state: TextFieldState? = null
    var startHandlePosition: Offset = Offset(0f, 0f)
    var endHandlePosition: Offset = Offset(0f, 0f)

    fun getHandlePosition(isStartHandle: Boolean): Offset = if (isStartHandle) startHandlePosition else endHandlePosition

    fun handleDragObserver(isStartHandle: Boolean): TextDragObserver = object : TextDragObserver {
        override fun onDrag(delta: Offset) {
            val p = getHandlePosition(isStartHandle)
            val moved = Offset(p.x + delta.x, p.y + delta.y)
            if (isStartHandle) startHandlePosition = moved else endHandlePosition = moved
        }
    }
}

@Composable
fun SelectionHandle(
    offsetProvider: OffsetProvider,
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    handlesCrossed: Boolean,
    minTouchTargetSize: DpSize,
    modifier: Modifier
) {
    val composer = currentComposer
    val n = node.Emit.begin(composer, "SelectionHandle", modifier)
    n.value = offsetProvider.provide()
    node.Emit.end(composer)
}

/** The part of this layout inside its window; with no layout pass, its whole bounds from the root position. */
fun LayoutCoordinates.visibleBounds(): Rect {
    val p = positionInRoot
    return Rect(p.x, p.y, p.x + size.width, p.y + size.height)
}
