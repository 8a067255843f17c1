package app.sdk

import android.content.Context
import com.facebook.FacebookSdk
import org.json.JSONObject

/**
 * The Facebook app settings per app id, as last stored in the Facebook SDK's preferences (a JSON
 * object under the app id). Facebook's Graph API, which serves them, can't be had here, so a
 * refresh reads the same store; no stored settings means none (null).
 */
object AppSettingsManager {
    private const val PREFS = "com.facebook.sdk.AppSettings"

    /** The settings' event rules: a JSON object of event name to its rule. */
    class AppSettings(val eventRulesJson: String?)

    @JvmStatic
    fun querySettings(appId: String?, forceRefresh: Boolean): AppSettings? {
        if (appId == null) {
            return null
        }
        val stored = FacebookSdk.getApplicationContext()
            .getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .getString(appId, null) ?: return null
        val json = JSONObject(stored)
        return AppSettings(if (json.has("event_rules")) json.optString("event_rules") else null)
    }
}
