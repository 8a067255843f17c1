/*
 * Collects stored ANR reports, keeps the valid ones in comparator order, and hands up to five of
 * them to AnrReportStorage.save together with a callback that holds the whole sorted list. It does
 * nothing when its class is disabled or the FacebookUtils switch is on, and it routes any
 * throwable to SafeErrorHandler.
 */
package anr

import app.analysis.AnrReport
import app.analysis.AnrReportFilter
import app.report.validation.ReportOrderComparator
import app.report.validation.ReportSubmitCallback
import org.json.JSONArray
import safety.SafeErrorHandler
import sdk.FacebookUtils
import storage.AnrReportStorage
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.min

/**
 * anr 上报
 */
object AnrReportUploader {

    private val uploading = AtomicBoolean(false)

    @JvmStatic
    fun uploadAnrReports() {
        if ( SafeErrorHandler.isDisabled(AnrReportUploader::class.java) ) {
            return
        }
        try {
            if (FacebookUtils.isSwitchOn()) {
                return
            }
            val dir = AnrReportStorage.reportDir()
            // A missing report directory or a null listing gives an empty array, so the rest runs
            // on no reports.
            val result = dir?.listFiles(AnrReportFilter(0)) ?: emptyArray()
            val reports = result.map {
                AnrReport(it)
            }

            reports
                .filter {
                    it.isValid()
                }
                .sortedWith(ReportOrderComparator())
                .also {
                    val size = it.size
                    // 最多只取 5 个
                    val many = min(size, 5)
                    val array = JSONArray()
                    for ( i in 0 until many ) {
                        array.put(it[i])
                    }
                    AnrReportStorage.save("anr_reports", array, ReportSubmitCallback(ArrayList(it)))
                }
        } catch ( t: Throwable ) {
            SafeErrorHandler.report(AnrReportUploader::class.java, t)
        }
    }

}
