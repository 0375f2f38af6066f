/* Stand-in for the kotlinx.coroutines.flow factory functions under a short name: each hands on to the real one. */
@file:JvmName("s_2")

package x4

import kotlinx.coroutines.flow.MutableStateFlow

/** MutableStateFlow(value). */
fun <T> b(value: T): b0_2<T> = StateFlowBox(MutableStateFlow(value))
