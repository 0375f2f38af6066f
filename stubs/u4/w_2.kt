/* Stand-in for the kotlinx.coroutines builder functions under a short name; each hands on to the real one. */
@file:JvmName("w_2")

package u4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** CoroutineScope(context). */
fun a(context: CoroutineContext): z4.c_2 = z4.c_2(if (context[Job] != null) context else context + Job())

/** scope.cancel(cause). */
fun b(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

/** handleCoroutineException(context, exception): the context's handler, else the platform's (ServiceLoader). */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
fun j(context: CoroutineContext, exception: Throwable) = kotlinx.coroutines.handleCoroutineException(context, exception)

/** coroutineScope(block), called with its continuation; the block (a suspend lambda) receives a u_2 around the scope. */
@Suppress("UNCHECKED_CAST")
fun c(block: Any, continuation: Continuation<*>): Any? =
    suspend {
        kotlinx.coroutines.coroutineScope {
            val receiver = ScopeBox(this)
            if (block is f4.i_2) {
                suspendCoroutine<Any?> { done -> block.create(receiver, done).resume(Unit) }
            } else {
                (block as suspend (u_2) -> Any?)(receiver)
            }
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** delay(timeMillis), called with its continuation. */
@Suppress("UNCHECKED_CAST")
fun d(timeMillis: Long, continuation: Continuation<*>): Any? =
    suspend { kotlinx.coroutines.delay(timeMillis) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** scope.isActive. */
fun m(scope: CoroutineScope): Boolean = scope.isActive

/**
 * launch(context, block): the block is a suspend lambda (or a suspend function object) taking the scope; it receives a
 * u_2 wrapping the real scope of the launched coroutine.
 */
@Suppress("UNCHECKED_CAST")
fun n(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): d1_2 =
    JobBox(scope.launch(context ?: EmptyCoroutineContext) {
        val receiver = ScopeBox(this)
        if (block is f4.i_2) {
            suspendCoroutine<Any?> { done -> block.create(receiver, done).resume(Unit) }
        } else {
            (block as suspend (u_2) -> Any?)(receiver)
        }
    })
