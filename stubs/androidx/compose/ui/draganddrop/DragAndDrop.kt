// Stand-in for Compose UI: DragAndDropModifierNode, a modifier node taking part in drag and drop.
package androidx.compose.ui.draganddrop

interface DragAndDropModifierNode : androidx.compose.ui.node.DelegatableNode
