// Stand-in for Ktor http-cio: AsciiCharTree (internal in the served version). A tree of words by character, for prefix lookups.
package chartree

class AsciiCharTree<T : Any>(val root: Node<T>) {
    class Node<T>(val ch: Char, val exact: List<T>, val children: List<Node<T>>) {
        val array: Array<Node<T>?> = Array(256) { c -> children.singleOrNull { it.ch.code == c } }
    }
}
