// Stand-in for Compose UI text style (real names): TextAlign and TextDecoration (the same types as e1.*), ResolvedTextDirection.
package androidx.compose.ui.text.style

typealias TextAlign = e1.i_2
typealias TextDecoration = e1.j_2

enum class ResolvedTextDirection { Ltr, Rtl }
