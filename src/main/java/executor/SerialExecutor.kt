/*
 * Queues tasks under the executor's lock and runs them on a cached thread pool. running counts
 * tasks in flight, and each finishing task decrements it and calls startNext to pull the next
 * queued task.
 */
package executor

import java.util.ArrayDeque
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * Runs its tasks in the order given, at most [maxConcurrent] at a time, on background threads.
 */
class SerialExecutor(private val maxConcurrent: Int) : Executor {
    private val pending = ArrayDeque<Runnable>()
    private val threads: Executor = Executors.newCachedThreadPool()
    private var running = 0

    override fun execute(task: Runnable) {
        synchronized(this) {
            pending.add(task)
        }
        startNext()
    }

    private fun startNext() {
        val next = synchronized(this) {
            // Because synchronized is inline, this return leaves startNext itself. For example,
            // with maxConcurrent 2, a third task stays queued until one of the first two finishes.
            if (running >= maxConcurrent) return
            pending.poll()?.also { running++ }
        } ?: return
        threads.execute {
            try {
                next.run()
            } finally {
                synchronized(this) { running-- }
                startNext()
            }
        }
    }
}
