/*
 * Coroutine dispatcher that posts blocks to an Android Handler and schedules delayed resumes
 * through postDelayed. Two instances pair up: the plain one always posts, while its immediate
 * twin, made when the plain one is built, runs a block inline if the caller is already on the
 * handler's looper.
 */
package app.exception

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.CoroutineContext

/**
 * The main-looper dispatcher MainHandlers builds: runs each block on [handler]'s thread. Its
 * [immediate] form runs a block at once when already on that thread.
 */
@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class MainHandler(private val handler: Handler, private val invokeImmediately: Boolean = false) : HandlerBase() {

    /**
     * The immediate form's own immediate is itself, so the pair stops there.
     */
    override val immediate: MainHandler = if (invokeImmediately) this else MainHandler(handler, true)

    /**
     * The plain form always posts, while the immediate form posts only when the caller is off the
     * handler's looper.
     */
    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !invokeImmediately || Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // post returns false once the looper has quit, and the lost block is then reported by
        // throwing.
        if (!handler.post(block)) {
            throw IllegalStateException("The handler's looper has quit; $block was not run")
        }
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        // The delay is capped at half of Long.MAX_VALUE so that adding it to the current uptime
        // cannot overflow.
        handler.postDelayed(resume, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        // Cancelling removes the pending resume so that it never fires.
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }

    override fun toString(): String = "MainHandler(" + handler + if (invokeImmediately) ").immediate" else ")"
}
