/*
 * Wraps a runnable so that it runs after its thread is reset to Android's default priority,
 * whatever priority the thread had before.
 */
package app.thread;

import android.os.Process;

public final class PriorityRunnable implements Runnable {
    public final Runnable delegate;

    public PriorityRunnable(Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        // The new priority stays on the thread after delegate.run returns.
        Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT);
        delegate.run();
    }
}
