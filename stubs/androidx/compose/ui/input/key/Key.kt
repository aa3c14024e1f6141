// Stand-in for Compose UI input: Key, a keyboard key by its Android key code.
package androidx.compose.ui.input.key

data class Key(val nativeKeyCode: Int)
