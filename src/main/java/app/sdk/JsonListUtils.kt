package app.sdk

import org.json.JSONArray

object JsonListUtils {
    /** The array's entries as strings, in order. */
    @JvmStatic
    fun toStringList(array: JSONArray): List<String> {
        val list = ArrayList<String>(array.length())
        for (i in 0 until array.length()) {
            list.add(array.getString(i))
        }
        return list
    }
}
