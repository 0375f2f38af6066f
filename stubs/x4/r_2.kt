/* Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under its short name: a real MutableSharedFlow
 * with the short members the code calls. */
package x4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

interface r_2 : MutableSharedFlow<Any?> {
    /** tryEmit. */
    fun q(value: Any?): Boolean = tryEmit(value)

    /** collect(collector). */
    fun i(collector: FlowCollector<Any?>, continuation: Continuation<Nothing>): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /** collect(collector) of a shared flow, called with its continuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun j(flow: Any?, collector: Any?, continuation: Continuation<*>): Any? =
            suspend { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

internal class SharedFlowBox(flow: MutableSharedFlow<Any?>) : r_2, MutableSharedFlow<Any?> by flow
