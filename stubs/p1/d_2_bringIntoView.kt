/* Stand-in for two androidx.compose.ui.node DelegatableNode helpers under the short facade p1.d_2 (c0_2 variant 14):
 * q = findNearestAncestor(node, key), L = requireLayoutCoordinates. The stand-in has no node tree or layout
 * coordinates, so q finds no ancestor and L gives none. */
@file:JvmName("d_2")
@file:JvmMultifileClass

package p1

fun q(node: Any?, key: Any?): Any? = null

fun L(node: Any?): Any? = null
