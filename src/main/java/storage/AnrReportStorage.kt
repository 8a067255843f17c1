package storage

import api.ApiClient
import com.facebook.FacebookSdk
import org.json.JSONArray
import java.io.File

/**
 * Where ANR reports are kept (cacheDir/instrument) and how they are sent: to the app's Facebook
 * Graph endpoint {appId}/instruments, whose answer decides whether they are deleted.
 */
object AnrReportStorage {
    private const val DIR = "instrument"

    /** Whether the stack of [thread] runs through the Facebook SDK (those ANRs are reported). */
    @JvmStatic
    fun isReportable(thread: Thread): Boolean =
        thread.stackTrace.any { it.className.startsWith("com.facebook") }

    @JvmStatic
    fun reportDir(): File? {
        val dir = File(FacebookSdk.getApplicationContext().cacheDir, DIR)
        return if (dir.exists() || dir.mkdirs()) dir else null
    }

    @JvmStatic
    fun save(key: String, reports: JSONArray, callback: ApiClient.ResponseCallback) {
        ApiClient.post(FacebookSdk.getApplicationId() + "/instruments", mapOf(key to reports.toString()), callback)
    }

    @JvmStatic
    fun delete(id: String?) {
        if (id == null) return
        reportDir()?.let { File(it, id).delete() }
    }
}
