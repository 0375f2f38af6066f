/* Stand-in for kotlinx.coroutines.flow.Flow under its short name: a real Flow; i = collect, called with its
 * continuation. */
package x4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface d_2 : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun i(collector: Any?, continuation: Continuation<*>): Any? =
        suspend { collect(collector as FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
