// Stand-in for Compose foundation shape (real names, Kotlin): RoundedCornerShape(percent), the same type as J.e_2.
package androidx.compose.foundation.shape

fun RoundedCornerShape(percent: Int): J.e_2 = shapes.RoundedCornerShape(percent.toFloat())
