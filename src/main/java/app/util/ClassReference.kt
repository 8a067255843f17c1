/*
 * Wraps a Java Class so equality and hash follow the wrapped class; toString notes reflection is
 * unavailable.
 */
package app.util

class ClassReference(@JvmField val jClass: Class<*>) : JavaClassProvider {
    override fun getJClass() = jClass

    override fun equals(other: Any?) = other is ClassReference && jClass == other.jClass

    override fun hashCode() = jClass.hashCode()

    override fun toString() = "$jClass (Kotlin reflection is not available)"
}
