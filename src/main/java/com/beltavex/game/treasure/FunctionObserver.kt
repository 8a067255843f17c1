/*
 * Adapts a Kotlin lambda into a LiveData Observer and exposes the lambda through FunctionAdapter,
 * so equality and hashing follow the wrapped function rather than the wrapper instance.
 */
package com.beltavex.game.treasure

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    companion object {
        private fun isEqual(one: Any?, other: Any?): Boolean {
            return (one == null && other == null) || (one != null && one == other)
        }
    }

    override fun onChanged(value: T) {
        function(value)
    }

    /**
     * Two wrappers around the same function compare equal; any object that is not both an Observer
     * and a FunctionAdapter never does.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*>) {
            if (other is FunctionAdapter) {
                return isEqual(function, other.getFunctionDelegate())
            }
        }
        return false
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }
}
