package app.util

import util.lazy.FunctionDelegate

interface FunctionWithArity<out R> : FunctionDelegate<R> {
    /** Returns the arity of this function. */
    val arity: Int
}
