package app.analysis

import org.json.JSONObject
import storage.AnrReportStorage
import java.io.File

/**
 * One ANR report: the reason, the main thread's stack (a JSON array text) and when it happened.
 * It is kept as a file named [id] (anr_log_<seconds>.json) in AnrReportStorage's directory until
 * it has been uploaded.
 */
class AnrReport {
    /** The report's file name. */
    @JvmField
    var id: String? = null

    /** Seconds since the epoch. */
    @JvmField
    var timestamp: Long? = null

    private var reason: String? = null
    private var stackTrace: String? = null

    constructor(reason: String?, stackTrace: String) {
        val now = System.currentTimeMillis() / 1000
        this.timestamp = now
        this.id = "anr_log_$now.json"
        this.reason = reason
        this.stackTrace = stackTrace
    }

    constructor(file: File) {
        this.id = file.name
        val json = try {
            JSONObject(file.readText())
        } catch (e: Exception) {
            null
        }
        if (json != null) {
            this.timestamp = if (json.has("timestamp")) json.optLong("timestamp") else null
            this.reason = json.optString("reason", null)
            this.stackTrace = json.optString("callstack", null)
        }
    }

    fun isValid(): Boolean = stackTrace != null && timestamp != null

    /** Writes this report to its file; a report with nothing to tell is not written. */
    fun report() {
        if (!isValid()) {
            return
        }
        val dir = AnrReportStorage.reportDir() ?: return
        File(dir, id!!).writeText(toString())
    }

    override fun toString(): String {
        val json = JSONObject()
        json.put("timestamp", timestamp)
        json.put("reason", reason)
        json.put("callstack", stackTrace)
        return json.toString()
    }
}
