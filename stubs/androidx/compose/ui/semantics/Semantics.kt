// Stand-in for Compose UI semantics: Modifier.semantics with contentDescription and role, kept as modifier data the host reads.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class Role private constructor(val name: String) {
    companion object {
        val Button = Role("Button")
        val Image = Role("Image")
    }

    override fun toString() = name
}

class SemanticsPropertyReceiver {
    internal var description: String? = null
    internal var semanticsRole: Role? = null
}

/**
 * Getters give the value set or a default (empty text, Role.Image); in Compose these getters
 * throw.
 */
var SemanticsPropertyReceiver.contentDescription: String
    get() = description ?: ""
    set(value) {
        description = value
    }

var SemanticsPropertyReceiver.role: Role
    get() = semanticsRole ?: Role.Image
    set(value) {
        semanticsRole = value
    }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val receiver = SemanticsPropertyReceiver().apply(properties)
    return ui.ModifierElement.then(this as ui.Modifier, "semantics", receiver.description, receiver.semanticsRole)
}
