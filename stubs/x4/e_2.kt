/* Stand-in for kotlinx.coroutines.flow.FlowCollector under its short name: a real FlowCollector; k = emit. */
package x4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface e_2 : FlowCollector<Any?> {
    /** emit(value), called with its continuation. */
    fun k(value: Any?, continuation: Continuation<*>): Any? =
        @Suppress("UNCHECKED_CAST")
        suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
