package app.support

import app.log.DebugLog

/**
 * Copies a text to the clipboard through the application context.
 */
object ClipboardHelper {
    @JvmField
    val tracker: ClipboardHelper = this

    @JvmStatic
    fun copyToClipboard(text: String?) {
        ActionHelper.copyText(DebugLog.context, text)
    }
}
