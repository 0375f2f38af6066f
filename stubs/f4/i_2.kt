/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: the real suspend lambda, with the short
 * names the code uses (i = create, n = invokeSuspend), so that real kotlinx.coroutines starts and resumes it. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package f4

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    abstract fun i(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    abstract fun n(result: Any?): Any?

    /** context, as d4.h_2 (c = get). */
    val e: d4.h_2
        get() = ContextBox(context)

    override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        i(completion as Continuation<Any?>, value) as Continuation<Unit>
}

/** The real coroutine context seen through d4.h_2. */
internal class ContextBox(private val context: kotlin.coroutines.CoroutineContext) : d4.h_2 {
    override fun <E : kotlin.coroutines.CoroutineContext.Element> get(key: kotlin.coroutines.CoroutineContext.Key<E>): E? =
        context[key]

    override fun minusKey(key: kotlin.coroutines.CoroutineContext.Key<*>): kotlin.coroutines.CoroutineContext =
        context.minusKey(key)

    override fun <R> fold(initial: R, operation: (R, kotlin.coroutines.CoroutineContext.Element) -> R): R =
        context.fold(initial, operation)

    override fun plus(context: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext =
        this.context + context
}
