package util.lazy

import androidx.appcompat.widget.UninitializedValue
import java.io.Serializable
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

// It does not guarantee that initializer will only be called once instead its guarantees
// that lazy value will never change once it's observed by anybody
// Initializer must be a regular side-effect-free function
class AtomicLazy<T>(initializer: () -> T) : Lazy<T>, Serializable {
    /**
     * The initializer may run on several threads at once. Only the first compareAndSet from
     * UninitializedValue.MARKER publishes its value; the others return that value.
     */
    override val value: T
        get() {
            val _v1 = j
            if (_v1 !== UninitializedValue.MARKER) {
                @Suppress("UNCHECKED_CAST")
                return _v1 as T
            }
            // Null means another thread already stored the value and cleared the initializer, so j
            // holds the result.
            val initializerValue = initializer
            if (initializerValue != null) {
                val typedValue = initializerValue()
                if (valueUpdater.compareAndSet(this, UninitializedValue.MARKER, typedValue)) {
                    // Dropping the initializer releases whatever its lambda captured.
                    initializer = null
                    return typedValue
                }
            }
            // if we got here -- somebody else updated the value and we can read it again
            // we generally don't care who updated it, because new value will be same for both threads
            @Suppress("UNCHECKED_CAST")
            return j as T
        }

    @Volatile
    private var initializer: (() -> T)?

    // Accessed by name through valueUpdater
    @Volatile
    private var j: Any? = UninitializedValue.MARKER

    init {
        this.initializer = initializer
    }

    /**
     * Serializing forces initialization and writes a plain InitializedValue in its place.
     */
    private fun writeReplace(): Any = InitializedValue(value)

    override fun isInitialized(): Boolean = j !== UninitializedValue.MARKER

    override fun toString(): String = if (j !== UninitializedValue.MARKER) value.toString() else "Lazy value not initialized yet."

    companion object {
        private val valueUpdater = AtomicReferenceFieldUpdater.newUpdater(AtomicLazy::class.java, Any::class.java, "j")
    }
}
