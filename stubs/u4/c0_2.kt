/* Stand-in for kotlinx.coroutines.Dispatchers under its short name: a = Dispatchers.Default (typed b5.e_2, its
 * DefaultScheduler, which hands on to the real one). */
package u4

object c0_2 {
    @JvmField
    val a: b5.e_2 = b5.e_2()
}
