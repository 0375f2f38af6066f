/* Stand-in for Compose's DelegatableNode.requireOwner, in the merged facade p1.d_2 (N). */
@file:JvmName("d_2")
@file:JvmMultifileClass

package p1

/** requireOwner(node): the host view the node is attached to. */
@JvmName("N")
fun requireOwner(node: androidx.compose.ui.ModifierNode): r1.v_2 = checkNotNull(node.owner) { "node is not attached" }
