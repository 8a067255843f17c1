/*
 * Decides whether implicit event logging may run. A kill switch, the SDK's limit-event setting and
 * the FacebookUtils switch are checked first. Then AutoLogChecker is consulted, with its answer
 * cached in AutoLogChecker.cachedEnabled. Any exception is reported to SafeErrorHandler and yields
 * false.
 */
package app.analytics

import safety.SafeErrorHandler
import sdk.FacebookUtils
import com.facebook.FacebookSdk

object ImplicitEventGate {
    val purchaseEvents: Set<String> = setOf("fb_mobile_purchase", "StartTrial", "Subscribe")

    @JvmStatic
    fun isImplicitLoggingEnabled(): Boolean {
        if (SafeErrorHandler.isDisabled(ImplicitEventGate::class.java)) {
            return false
        }

        return try {
            // Implicit logging needs event limiting off and data processing not restricted.
            if (!FacebookSdk.getLimitEventAndDataUsage(FacebookSdk.getApplicationContext()) && !FacebookUtils.isSwitchOn()) {
                var enabled = false
                if (!SafeErrorHandler.isDisabled(AutoLogChecker::class.java)) {
                    try {
                        // The lookup runs only while the cache is unset, so later calls reuse it.
                        // The cache is true whenever isAutoLogEnabled returns any non-null status.
                        if (AutoLogChecker.cachedEnabled == null) {
                            val context = FacebookSdk.getApplicationContext()
                            val status = AutoLogChecker.isAutoLogEnabled(context)
                            AutoLogChecker.cachedEnabled = status != null
                        }
                        enabled = AutoLogChecker.cachedEnabled ?: false
                    } catch (e: Throwable) {
                        SafeErrorHandler.report(AutoLogChecker::class.java, e)
                        enabled = false
                    }
                }
                enabled
            } else {
                false
            }
        } catch (e: Throwable) {
            SafeErrorHandler.report(ImplicitEventGate::class.java, e)
            false
        }
    }
}
