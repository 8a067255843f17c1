/*
 * Declares a one-argument callable, invoked as f(p1), returning R.
 */
package app.functional

interface Function1<P1, R> : Function<R> {
    operator fun invoke(p1: P1): R
}
