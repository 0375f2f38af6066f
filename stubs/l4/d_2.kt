/* Stand-in for kotlin.reflect.KClass under its short name: a real KClass (l4.t_2.a gives one for a Java class). */
package l4

import kotlin.reflect.KClass

interface d_2 : KClass<Any>

internal class KClassBox(private val kclass: KClass<Any>) : d_2, KClass<Any> by kclass,
    kotlin.jvm.internal.ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (kclass as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?) = other is KClassBox && other.kclass == kclass

    override fun hashCode() = kclass.hashCode()

    override fun toString() = kclass.toString()
}
