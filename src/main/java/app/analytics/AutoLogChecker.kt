package app.analytics

import android.content.Context
import android.content.Intent

/**
 * Whether the Facebook app that receives implicitly logged events is installed: its receiver
 * service intent, or null when no installed Facebook app offers it. The answer is cached by
 * ImplicitEventGate in [cachedEnabled].
 */
object AutoLogChecker {
    var cachedEnabled: Boolean? = null

    private val facebookPackages = listOf("com.facebook.katana", "com.facebook.wakizashi")

    fun isAutoLogEnabled(context: Context): Intent? {
        for (pkg in facebookPackages) {
            val intent = Intent("ReceiverService").setPackage(pkg)
            if (context.packageManager.resolveService(intent, 0) != null) {
                return intent
            }
        }
        return null
    }
}
