package app.functional

/**
 * Carries four parameter types but declares no invoke operator.
 */
interface Function4<P1, P2, P3, P4, R> : Function<R>
