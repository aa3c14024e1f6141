// Stand-in for Compose UI: androidx.compose.ui.Modifier (real name, for Kotlin callers); ui.Modifier extends it, so every modifier is one.
package androidx.compose.ui

interface Modifier {
    /** Modifier.then: this chain, then other. */
    infix fun then(other: Modifier): Modifier = ui.CombinedModifier.of(this as ui.Modifier, other as ui.Modifier)

    /** The empty modifier. */
    companion object : l0.o_2 {
        override fun collect(out: MutableList<ui.Modifier>) {
        }
    }
}

/** Alignment (real name): the same type as ui.Alignment, whose statics (Center, TopStart...) are the alignments. */
typealias Alignment = ui.Alignment
