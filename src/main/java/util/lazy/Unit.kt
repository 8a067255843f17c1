package util.lazy

/**
 * The type with only one value: the Unit object.
 */
public object Unit {
    /**
     * Returns the same text that the standard Kotlin Unit prints.
     */
    override fun toString() : String = "kotlin.Unit"
}
