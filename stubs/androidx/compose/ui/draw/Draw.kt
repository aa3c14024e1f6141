// Stand-in for Compose UI draw: clipToBounds and paint, kept as modifier data; paint gives the node its painter's image.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clipToBounds(): Modifier = ui.ModifierElement.then(this as ui.Modifier, "clip", null, null)

fun Modifier.paint(
    painter: x0.b_2,
    sizeToIntrinsics: Boolean = true,
    alignment: ui.Alignment = ui.Alignment.Center,
    contentScale: measure.ContentScale = measure.ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: androidx.compose.ui.graphics.ColorFilter? = null
): Modifier = ui.ModifierElement.then(this as ui.Modifier, "paint", painter, contentScale)
