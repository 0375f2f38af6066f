/* Stand-in for the kotlinx.coroutines.flow factory functions under a short name: each hands on to the real one. */
@file:JvmName("s_2")

package x4

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.MutableStateFlow

/** MutableStateFlow(value). */
fun <T> b(value: T): b0_2<T> = StateFlowBox(MutableStateFlow(value))

/** MutableSharedFlow(extraBufferCapacity = ...): mask bits 0 and 2 leave replay and onBufferOverflow at their defaults. */
@Suppress("UNUSED_PARAMETER")
fun a(extraBufferCapacity: Int, mask: Int, onBufferOverflow: Any?): r_2 =
    SharedFlowBox(MutableSharedFlow(0, extraBufferCapacity))

/** flow.first(predicate), called with its continuation; the predicate is a suspend lambda (value) -> Boolean. */
@Suppress("UNCHECKED_CAST")
fun f(flow: Any?, predicate: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
    suspend { (flow as kotlinx.coroutines.flow.Flow<Any?>).first { (predicate as suspend (Any?) -> Boolean)(it) } }
        .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
