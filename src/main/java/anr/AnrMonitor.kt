/*
 * Detects an ANR of this app from the system's error-state process list and reports the main
 * thread's current stack, encoded as a JSON array of frame strings. lastStackTrace carries the
 * last reported text across calls, so a stack is reported only when it differs from that text and
 * storage allows it. Any throwable goes to SafeErrorHandler instead of escaping.
 */
package anr

import android.app.ActivityManager
import android.os.Looper
import android.os.Process
import app.analysis.AnrReport
import executor.SerialExecutor
import org.json.JSONArray
import safety.SafeErrorHandler
import storage.AnrReportStorage
import java.util.concurrent.Executors

object AnrMonitor {

    private val uid = Process.myUid()

    private val executor = Executors.newSingleThreadScheduledExecutor()

    @JvmStatic
    fun reportAnr(manager: ActivityManager) {
        if ( SafeErrorHandler.isDisabled(AnrMonitor::class.java) ) {
            return
        }
        try {
            // Only NOT_RESPONDING entries whose uid equals this process's uid pass, and a null
            // list skips the loop.
            manager.processesInErrorState
                ?.filter { it.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING && it.uid == uid }
                ?.forEach { info ->
                        val mainThread = Looper
                            .getMainLooper()
                            .thread
                        val stackN = mainThread
                            .stackTrace
                        val ts = JSONArray().also {
                            for ( el in stackN ) {
                                it.put(el.toString())
                            }
                        }.toString()
                        // 与上一次主线程堆栈相同的不再重复上报
                        if ( ts != lastStackTrace && AnrReportStorage.isReportable(mainThread) ) {
                            // This is updated before the report is made, so an identical stack on
                            // a later call is skipped.
                            lastStackTrace = ts
                            AnrReport(info.shortMsg, ts).report()
                        }
                }
        } catch ( t: Throwable ) {
            SafeErrorHandler.report(AnrMonitor::class.java, t)
        }
    }

    private var lastStackTrace: String = ""

    private val serialExecutor = SerialExecutor(1)

}
