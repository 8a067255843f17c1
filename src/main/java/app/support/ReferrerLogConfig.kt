/*
 * Caches once whether verbose logging is on for the GoogleReferrerKit tag.
 */
package app.support

import android.util.Log

object ReferrerLogConfig {
    @JvmField
    val DEBUG_ENABLED: Boolean = Log.isLoggable("GoogleReferrerKit", Log.VERBOSE)
}
