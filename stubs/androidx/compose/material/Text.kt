// Stand-in for Compose material (M2): Text, the same node as material3's.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Text(text: String, modifier: Modifier = Modifier, fontSize: Long = 0L, textAlign: e1.i_2? = null) {
    androidx.compose.material3.Text(text, modifier, fontSize = fontSize, textAlign = textAlign)
}
