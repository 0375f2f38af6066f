/* Stand-in for Compose's visitScrollCaptureCandidates (androidx.compose.ui.scrollcapture), in the merged facade p1.d_2 (U). */
@file:JvmName("d_2")
@file:JvmMultifileClass

package p1

/**
 * visitScrollCaptureCandidates(node, depth, visitor): every node below node that scrolls vertically (verticalScroll) is
 * handed to visitor as a candidate, with its depth among scrollable nodes, its viewport bounds in the window and its
 * coordinates; the walk goes on below it one level deeper.
 */
@JvmName("U")
fun visitScrollCaptureCandidates(node: x1.k_2, depth: Int, visitor: k4.c_2) {
    for (child in node.children()) {
        val scroll = child.layoutNode.find(androidx.compose.foundation.ScrollingLayoutElement::class.java)
        if (scroll != null && scroll.isVertical) {
            val coordinates = child.coordinates()
            val bounds = o1.r0_2.f(coordinates).k(coordinates, true)
            val viewport = l2.i_2(Math.round(bounds.a), Math.round(bounds.b_3), Math.round(bounds.c), Math.round(bounds.d))
            visitor.g(app.scroll.ScrollCaptureCandidate(child, depth + 1, viewport, coordinates))
            visitScrollCaptureCandidates(child, depth + 1, visitor)
        } else {
            visitScrollCaptureCandidates(child, depth, visitor)
        }
    }
}
