/* Stand-in for kotlin.jvm.internal.Reflection under its short name: a(javaClass) = getOrCreateKotlinClass. */
@file:JvmName("t_2")

package l4

@Suppress("UNCHECKED_CAST")
fun a(javaClass: Class<*>): d_2 = KClassBox(javaClass.kotlin as kotlin.reflect.KClass<Any>)
