package sdk

import android.content.Context
import com.facebook.FacebookSdk
import org.json.JSONObject

/**
 * Facebook data-processing switch: true when the user's data processing options, kept in the
 * Facebook SDK's preferences, restrict data use ("LDU"); then nothing is logged or uploaded.
 */
object FacebookUtils {
    @JvmStatic
    fun isSwitchOn(): Boolean {
        val options = FacebookSdk.getApplicationContext()
            .getSharedPreferences("com.facebook.sdk.DataProcessingOptions", Context.MODE_PRIVATE)
            .getString("data_processing_options", null) ?: return false
        val list = JSONObject(options).optJSONArray("data_processing_options") ?: return false
        for (i in 0 until list.length()) {
            if (list.optString(i).equals("LDU", ignoreCase = true)) {
                return true
            }
        }
        return false
    }
}
