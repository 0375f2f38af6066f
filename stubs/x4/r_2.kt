/* Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under its short name: a real MutableSharedFlow
 * with the short members the code calls. */
package x4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

interface r_2<T> : MutableSharedFlow<T> {
    /** tryEmit. */
    fun q(value: T): Boolean = tryEmit(value)

    /** collect(collector). */
    fun i(collector: FlowCollector<T>, continuation: Continuation<Nothing>): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}

internal class SharedFlowBox<T>(flow: MutableSharedFlow<T>) : r_2<T>, MutableSharedFlow<T> by flow
