/* Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its short name: a read-only view of a real
 * MutableStateFlow. */
package x4

import kotlinx.coroutines.flow.StateFlow

class n_2<T>(flow: b0_2<T>) : StateFlow<T> by flow
