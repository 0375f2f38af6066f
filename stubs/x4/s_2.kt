/* Stand-in for the kotlinx.coroutines.flow factory functions under a short name: each hands on to the real one. */
@file:JvmName("s_2")

package x4

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** MutableStateFlow(value). */
fun <T> b(value: T): b0_2<T> = StateFlowBox(MutableStateFlow(value))

/** MutableSharedFlow(extraBufferCapacity = ...): mask bits 0 and 2 leave replay and onBufferOverflow at their defaults. */
@Suppress("UNUSED_PARAMETER")
fun <T> a(extraBufferCapacity: Int, mask: Int, onBufferOverflow: Any?): r_2<T> =
    SharedFlowBox(MutableSharedFlow(0, extraBufferCapacity))
