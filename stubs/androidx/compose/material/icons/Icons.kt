// Stand-in for Compose material icons: Icons and its Filled set.
package androidx.compose.material.icons

object Icons {
    object Filled
}
