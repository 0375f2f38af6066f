/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name: the real continuation frame of a
 * suspend function, with n = invokeSuspend (it gets the result value, a failure kept as Result keeps it). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package f4

import kotlin.coroutines.Continuation

abstract class c_2(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    abstract fun n(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)
}
