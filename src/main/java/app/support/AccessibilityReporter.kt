package app.support

import android.accessibilityservice.AccessibilityServiceInfo
import android.app.Application
import android.content.Context
import android.util.Log
import android.view.accessibility.AccessibilityManager

/**
 * Reports the accessibility services that are switched on (auto-click tools run as such
 * services) to the log.
 */
object AccessibilityReporter {
    @JvmStatic
    fun report(application: Application) {
        val manager = application.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager? ?: return
        val services = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
        Log.i("AccessibilityReporter", "enabled services: " + services.joinToString { it.id })
    }
}
