/* Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its short name: a read-only view of a real
 * MutableStateFlow. */
package x4

import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
class n_2(flow: b0_2<*>) : z, StateFlow<Any?> by (flow as StateFlow<Any?>)
