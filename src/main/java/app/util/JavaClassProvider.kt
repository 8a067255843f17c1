package app.util

/**
 * Represents a class that provides a concrete Java [Class] instance.
 */
interface JavaClassProvider {
    /**
     * Returns a Java [Class] instance corresponding to this class.
     */
    fun getJClass(): Class<*>
}
