/* Stand-in for kotlin.jvm.internal.Reflection under its short name: a(javaClass) = getOrCreateKotlinClass; the field a =
 * its ReflectionFactory (read for a null check before l4.u_2.a renders a lambda). */
@file:JvmName("t_2")

package l4

@Suppress("UNCHECKED_CAST")
fun a(javaClass: Class<*>): d_2 = KClassBox(javaClass.kotlin as kotlin.reflect.KClass<Any>)

@JvmField
val a: Any = kotlin.jvm.internal.ReflectionFactory()
