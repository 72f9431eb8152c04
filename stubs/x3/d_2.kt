// Stand-in: shrunk name of Kotlin's ClassReference (a = jClass, b = simpleName): a KClass that hands on to the real one.
package x3

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class d_2(@JvmField val c: Class<*>) : KClass<Any> by (c.kotlin as KClass<Any>), ClassBasedDeclarationContainer, shim.Real {
    fun a(): Class<*> = c

    fun b(): String? = simpleName

    override val jClass: Class<*> get() = c

    override fun real(): Any = c.kotlin

    override fun equals(other: Any?) = shim.Real.u(other) == c.kotlin

    override fun hashCode() = c.kotlin.hashCode()
}
