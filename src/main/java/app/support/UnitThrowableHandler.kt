/*
 * A Throwable handler that ignores whatever it is given.
 */
package app.support

object UnitThrowableHandler : (Throwable) -> Unit {
    override operator fun invoke(t: Throwable) {}
}
