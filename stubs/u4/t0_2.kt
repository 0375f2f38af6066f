/* Stand-in for the kotlinx.coroutines type whose l(Throwable) a bound function reference calls when a coroutine
 * completes with a cause (the receiver of ComposeCallbackDispatcher's default kind). */
package u4

interface t0_2 {
    fun l(cause: Throwable?)
}
