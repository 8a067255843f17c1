/*
 * Adapts a Kotlin lambda to a LiveData Observer. Equality and hash come from the wrapped lambda,
 * so two wrappers of the same lambda, or any FunctionAdapter observer exposing that lambda,
 * compare equal.
 */
package withdraw.account

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val callback: (T) -> Unit) :
    Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = callback

    override fun onChanged(value: T) {
        callback.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        return callback == (other as? Observer<*>)?.run {
            (this as? FunctionAdapter)?.functionDelegate
        }
    }

    override fun hashCode(): Int = callback.hashCode()
}
