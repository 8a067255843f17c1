package app.analysis

import java.io.File
import java.io.FilenameFilter

/**
 * Picks the report files of one kind in the report directory: kind 0 = ANR reports
 * (anr_log_<digits>.json).
 */
class AnrReportFilter(kind: Int) : FilenameFilter {
    private val pattern = when (kind) {
        0 -> Regex("^anr_log_[0-9]+.json$")
        else -> throw IllegalArgumentException("unknown report kind $kind")
    }

    override fun accept(dir: File, name: String): Boolean = pattern.matches(name)
}
