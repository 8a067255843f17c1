package app.util

interface FunctionWithArity<out R> : Function<R> {
    /** Returns the arity of this function. */
    val arity: Int
}
