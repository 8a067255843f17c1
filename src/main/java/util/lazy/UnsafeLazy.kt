package util.lazy

import androidx.appcompat.widget.o_2
import java.io.Serializable

internal class UnsafeLazy<out T>(initializer: () -> T) : Lazy<T>, Serializable {
    private var initializer: (() -> T)? = initializer
    private var _value: Any? = o_2.a

    /**
     * No lock is taken; the check and both writes are plain field accesses.
     */
    override val value: T
        get() {
            if (_value === o_2.a) {
                _value = initializer!!()
                // Cleared after the first call, so later reads return _value without calling it.
                initializer = null
            }
            @Suppress("UNCHECKED_CAST")
            return _value as T
        }

    private fun writeReplace(): Any = InitializedValue(value)

    override fun isInitialized(): Boolean = _value !== o_2.a

    override fun toString(): String =
            if (_value !== o_2.a) value.toString() else "Lazy value not initialized yet."
}
