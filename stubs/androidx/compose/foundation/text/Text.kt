// Stand-in for Compose foundation text: the drag observer of a selection handle and its gesture detector (no pointer events here).
package androidx.compose.foundation.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

interface TextDragObserver {
    fun onDown(point: Offset) {}
    fun onUp() {}
    fun onStart(startPoint: Offset) {}
    fun onDrag(delta: Offset) {}
    fun onStop() {}
    fun onCancel() {}
}

/** Waits for down / drag events and reports them to observer; the stand-in host sends none. */
suspend fun PointerInputScope.detectDownAndDragGesturesWithObserver(observer: TextDragObserver) {
}
