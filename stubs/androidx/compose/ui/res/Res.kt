// Stand-in for Compose UI res: stringResource reads the app's Resources.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = resources.StringResourcesKt.stringResource(id, currentComposer)
