// Stand-in for Compose UI node: a modifier node's attach state and its layout node (coordinates).
package androidx.compose.ui.node

import androidx.compose.ui.layout.LayoutCoordinates

class NodeState(var isAttached: Boolean = false)

interface DelegatableNode {
    val node: NodeState
    val layoutNode: LayoutNode
}

class LayoutNode(val coordinates: LayoutCoordinates = LayoutCoordinates())

fun DelegatableNode.requireLayoutNode(): LayoutNode = layoutNode
