package ui.util

import android.os.Handler
import android.os.Looper

/**
 * A one-second countdown on the main thread: [Listener.onTick] each second until
 * [millisInFuture] has passed, then [Listener.onFinish]. [start] restarts it from the full time.
 */
class CountdownTimer(private val millisInFuture: Long, private val listener: Listener) {
    interface Listener {
        fun onTick()
        fun onFinish()
    }

    /** The same listener under the name some screens implement. */
    interface Callback : Listener

    private val handler = Handler(Looper.getMainLooper())
    private var remaining = 0L

    private val tick = object : Runnable {
        override fun run() {
            remaining -= INTERVAL
            if (remaining > 0) {
                handler.postDelayed(this, INTERVAL)
                listener.onTick()
            } else {
                listener.onFinish()
            }
        }
    }

    fun start() {
        handler.removeCallbacks(tick)
        remaining = millisInFuture
        handler.postDelayed(tick, INTERVAL)
    }

    fun stop() {
        handler.removeCallbacks(tick)
    }

    fun cancel() = stop()

    private companion object {
        const val INTERVAL = 1000L
    }
}
