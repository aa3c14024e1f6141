// Stand-in for Compose UI graphics: ImageVector (real name), the same type as vector.ImageVector.
package androidx.compose.ui.graphics.vector

typealias ImageVector = vector.ImageVector
