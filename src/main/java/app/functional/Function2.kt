/*
 * Declares a two-argument callable, invoked as f(p1, p2), returning R.
 */
package app.functional

interface Function2<P1, P2, R> : Function<R> {
    operator fun invoke(p1: P1, p2: P2): R
}
