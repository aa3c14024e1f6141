// Stand-in for Compose UI unit (real names): dp (a float), sp (a TextUnit long), DpSize.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()

val Int.sp: Long get() = units.DpKt.sp(toFloat())

data class DpSize(val width: Float, val height: Float) {
    companion object {
        val Zero = DpSize(0f, 0f)
    }
}
