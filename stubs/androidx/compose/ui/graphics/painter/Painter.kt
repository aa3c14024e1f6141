// Stand-in for Compose UI graphics: Painter (real name), the same type as x0.b_2.
package androidx.compose.ui.graphics.painter

typealias Painter = x0.b_2
