/*
 * Declares a no-argument callable, invoked as f(), returning R.
 */
package app.functional

interface Function0<R> : Function<R> {
    operator fun invoke(): R
}
