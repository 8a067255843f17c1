package storage

import android.content.Context
import android.content.SharedPreferences

/**
 * The set of persisted keys, kept in memory in [values] and in [prefs] under PersistedSetValues.
 */
class StringSetStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("LocalStoreSets", Context.MODE_PRIVATE)

    @JvmField
    val values: MutableSet<String> = HashSet(prefs.getStringSet("PersistedSetValues", emptySet()) ?: emptySet())
}
