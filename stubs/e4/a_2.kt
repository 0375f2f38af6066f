/* Stand-in for kotlin.coroutines.intrinsics (CoroutineSingletons) under its short name: the COROUTINE_SUSPENDED marker. */
package e4

object a_2 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
