package storage

import android.content.Context
import android.content.SharedPreferences

/**
 * Lists of time stamps (ms) per key, kept in memory in [values] and in [prefs] as
 * comma-separated text (written by the callers with [serialize]).
 */
class TimestampStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("LocalStoreTimestamps", Context.MODE_PRIVATE)

    @JvmField
    val values: MutableMap<String, Any?> = HashMap()

    init {
        for ((key, value) in prefs.all) {
            if (value is String) values[key] = deserialize(value)
        }
    }

    companion object {
        @JvmStatic
        fun serialize(times: List<Long>): String = times.joinToString(",")

        @JvmStatic
        fun deserialize(text: String): MutableList<Long> =
            text.split(",").mapNotNull { it.trim().toLongOrNull() }.toMutableList()
    }
}
