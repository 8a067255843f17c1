package app.log

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.widget.Toast

/**
 * The app's one message helper: writes the text to the log and shows it to the user as a toast.
 * [context] is set by app.BaseApplication when the process starts.
 */
@SuppressLint("StaticFieldLeak")
object DebugLog {
    private const val TAG = "DebugLog"

    @JvmField
    var context: Context? = null

    @JvmStatic
    fun log(message: CharSequence?) {
        Log.d(TAG, message.toString())
        show(message)
    }

    @JvmStatic
    fun show(message: CharSequence?) {
        val ctx = context ?: return
        if (message.isNullOrEmpty()) return
        Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun error(message: String?) {
        Log.e(TAG, message.toString())
    }
}
