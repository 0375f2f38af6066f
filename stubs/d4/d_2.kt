/* Stand-in for kotlin.coroutines.Continuation under its short name (Kotlin callers): the real interface. */
package d4

typealias d_2 = kotlin.coroutines.Continuation<Any?>
