/*
 * Suspends the calling coroutine and resumes it with the given exception from a task on the
 * default dispatcher, so the caller never returns normally.
 */
package net.sytedex

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException

internal suspend fun suspendAndThrow(exception : Exception) : Nothing {
    suspendCoroutineUninterceptedOrReturn<Nothing> {
        // Resume with the exception from a task on the default dispatcher
        Dispatchers.Default.dispatch(it.context, Runnable {
            it.intercepted().resumeWithException(exception)
        })
        // Returning this marker tells the caller the coroutine is suspended, leaving the
        // dispatched task to resume it.
        COROUTINE_SUSPENDED
    }
}
