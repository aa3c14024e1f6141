// Stand-in for Compose UI graphics (real names, Kotlin): Color (its statics are the color longs of graphics.Color) and ColorFilter.
package androidx.compose.ui.graphics

typealias Color = graphics.Color

class ColorFilter(val color: Long)
