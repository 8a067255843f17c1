package text

/**
 * Joins two texts, in order.
 */
object TextConcat {
    @JvmStatic
    fun concat(first: String?, second: String?): String = (first ?: "") + (second ?: "")
}
