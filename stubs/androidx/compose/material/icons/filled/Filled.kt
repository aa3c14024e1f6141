// Stand-in for Compose material icons: Icons.Filled.Check and Info, placeholder vectors named for their description.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Check: vector.ImageVector get() = icons.IconCache.named("Filled.Check")
val Icons.Filled.Info: vector.ImageVector get() = icons.IconCache.named("Filled.Info")
