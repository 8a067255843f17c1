package app

import android.app.Application
import app.log.DebugLog

/**
 * Base of the app's Application: gives the process-wide helpers their context.
 */
open class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        DebugLog.context = this
    }
}
