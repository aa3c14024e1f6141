// Stand-in for Compose UI text (real names, Kotlin): annotated strings with links, over T0.* (the same types).
package androidx.compose.ui.text

typealias AnnotatedString = T0.f_2

object LinkAnnotation {
    fun Url(url: String, styles: T0.H_2? = null): T0.k = T0.k(url, styles)
}

fun TextLinkStyles(style: T0.B_2? = null): T0.H_2 = T0.H_2(style, null, null, null)

fun SpanStyle(color: Long = graphics.Color.Unspecified, fontSize: Long = 0L, textDecoration: e1.j_2? = null): T0.B_2 =
    text.SpanStyle(color, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, textDecoration, null, 0)

fun buildAnnotatedString(builder: T0.c_2.() -> Unit): T0.f_2 = T0.c_2().apply(builder).g()

inline fun <R : Any> T0.c_2.withLink(link: T0.k, block: T0.c_2.() -> R): R {
    val index = e(link)
    try {
        return block()
    } finally {
        d(index)
    }
}
