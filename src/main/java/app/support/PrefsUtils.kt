/*
 * Reads and writes single values in one private SharedPreferences file, which is looked up again
 * through the given context on every call. getString and get return defValue when the key is
 * absent.
 */
package app.support

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's shared preferences file, GAME_COMMON_DATA (screens also read it directly by name).
 */
object PrefsUtils {
    private const val FILE_NAME = "GAME_COMMON_DATA"

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun getString(context: Context, key: String, defValue: String?): String? =
        prefs(context).getString(key, defValue)

    @JvmStatic
    fun get(context: Context, key: String, defValue: String?): String? = getString(context, key, defValue)

    @JvmStatic
    fun putString(context: Context, key: String, value: String?) {
        // apply stores the value in memory at once and writes the file in the background, without
        // reporting any failure to the caller.
        prefs(context).edit().putString(key, value).apply()
    }

    @JvmStatic
    fun putInt(context: Context, key: String, value: Int) {
        prefs(context).edit().putInt(key, value).apply()
    }

    @JvmStatic
    fun putBoolean(context: Context, key: String, value: Boolean) {
        prefs(context).edit().putBoolean(key, value).apply()
    }
}
