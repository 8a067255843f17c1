package app.wallet

/**
 * The consumer form of a binding command (AccountIcon): called with the value the view hands on.
 */
interface CallbackFunction {
    fun invoke(value: Any?)
}
