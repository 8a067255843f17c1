/*
 * Wraps a Kotlin lambda as a LiveData Observer. Equality and hashing follow the wrapped lambda, so
 * two wrappers around the same lambda compare equal and can stand in for each other when an
 * observer is removed.
 */
package app.wallet

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val delegate: (T) -> Unit) : Observer<T>, FunctionAdapter {
    
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && delegate == other.getFunctionDelegate()
    }
    
    override fun hashCode(): Int {
        return delegate.hashCode()
    }
    
    override fun onChanged(value: T) {
        delegate(value)
    }
    
    override fun getFunctionDelegate(): Function<*> {
        return delegate
    }
}
