package safety

import android.util.Log
import java.util.Collections

/**
 * Guards the SDK-style helpers (ANR monitor and uploader, implicit event gate, reflection helper):
 * a class that failed once is reported here and from then on disabled, so each of its entry points
 * returns early instead of failing again.
 */
object SafeErrorHandler {
    private val disabled: MutableSet<Class<*>> = Collections.synchronizedSet(HashSet())

    @JvmStatic
    fun isDisabled(owner: Class<*>): Boolean = owner in disabled

    @JvmStatic
    fun report(owner: Class<*>, error: Throwable) {
        disabled.add(owner)
        Log.w("SafeErrorHandler", owner.name + " is disabled after an error", error)
    }
}
