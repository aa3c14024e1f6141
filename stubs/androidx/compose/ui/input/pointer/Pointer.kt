// Stand-in for Compose UI input: pointerInput; the gesture block is kept as modifier data (the host sends no pointer events).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

interface PointerInputScope

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    ui.ModifierElement.then(this as ui.Modifier, "pointerInput", block, key1)
