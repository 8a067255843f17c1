/*
 * Lazy value for single-threaded use: the first read runs the initializer and caches its result.
 * With no lock and no volatile field, concurrent first reads may each run the initializer.
 */
package util.lazy

import androidx.appcompat.widget.UninitializedValue
import java.io.Serializable

internal class UnsafeLazy<out T>(initializer: () -> T) : Lazy<T>, Serializable {
    private var initializer: (() -> T)? = initializer
    private var _value: Any? = UninitializedValue.MARKER

    override val value: T
        get() {
            if (_value === UninitializedValue.MARKER) {
                // If the initializer throws, _value stays MARKER and the next read tries again.
                _value = initializer!!()
                initializer = null
            }
            @Suppress("UNCHECKED_CAST")
            return _value as T
        }

    private fun writeReplace(): Any = InitializedValue(value)

    override fun isInitialized(): Boolean = _value !== UninitializedValue.MARKER

    override fun toString(): String =
            if (_value !== UninitializedValue.MARKER) value.toString() else "Lazy value not initialized yet."
}
