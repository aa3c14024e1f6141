// Stand-in for Compose UI: ModifierLocal, a key with a default value.
package androidx.compose.ui.modifier

class ModifierLocal<T>(val defaultFactory: () -> T)
