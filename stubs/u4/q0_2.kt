/* Stand-in for kotlinx.coroutines.Job under its short name: a real Job with the short members the code calls. */
package u4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface q0_2 : Job {
    /** cancel(cause). */
    fun a(cause: CancellationException?) = cancel(cause)

    /** join(). */
    fun f(continuation: Continuation<Unit>): Any? = suspend { join() }.startCoroutineUninterceptedOrReturn(continuation)
}
