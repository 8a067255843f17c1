package command

/**
 * The action an [AccountIcon] runs with a value.
 */
interface CallbackFunction {
    fun invoke(value: Any?)
}
