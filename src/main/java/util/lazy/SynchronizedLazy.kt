/*
 * Computes a value on first read and caches it, locking so that across threads the initializer
 * completes successfully at most once. A read first compares the volatile _value with
 * UninitializedValue.MARKER without locking; on a miss it locks and checks again, because another
 * thread may have stored the value in between.
 */
package util.lazy

import androidx.appcompat.widget.UninitializedValue
import java.io.Serializable

class SynchronizedLazy<out T>(initializer: () -> T) : Lazy<T>, Serializable {
    private var initializer: (() -> T)? = initializer

    @Volatile
    private var _value: Any? = UninitializedValue.MARKER

    /**
     * The lock is the instance itself, so outside code that synchronizes on this object contends
     * with initialization.
     */
    private val lock: Any = this
    override val value: T
        get() {
            @Suppress("UNCHECKED_CAST")
            val _v1 = _value
            if (_v1 !== UninitializedValue.MARKER) {
                return _v1 as T
            }
            return synchronized(lock) {
                val _v2 = _value
                if (_v2 !== UninitializedValue.MARKER) {
                    @Suppress("UNCHECKED_CAST") (_v2 as T)
                } else {
                    // If this throws, _value keeps UninitializedValue.MARKER and the initializer is kept, so the next
                    // access tries again.
                    val typedValue = initializer!!()
                    _value = typedValue
                    // After publishing, the initializer is dropped so whatever its lambda captured
                    // can be collected.
                    initializer = null
                    typedValue
                }
            }
        }

    /**
     * Serializing forces the value and writes an InitializedValue in its place.
     */
    private fun writeReplace(): Any = InitializedValue(value)

    override fun isInitialized(): Boolean = _value !== UninitializedValue.MARKER

    override fun toString(): String = if (_value !== UninitializedValue.MARKER) value.toString() else "Lazy value not initialized yet."
}
