package app.support

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import ui.util.LoginManager

/**
 * Opens the app-info link (the ad or binding page the server names) in the app's page screen,
 * TipsPageActivity (extra "location"), and copies texts to the clipboard. A blank link opens the
 * signed-in user's A1 page (a1_gg_url, from UserInformation).
 */
object ActionHelper {
    /** Read by MyApplication at start; no other meaning in the app. */
    @JvmField
    var flag: Int = 0

    private const val PAGE_ACTIVITY = "com.qr.funnycash.ui.dialog.TipsPageActivity"

    @JvmStatic
    fun openLink(context: Context?, link: String?) {
        if (context == null) return
        val location = if (link.isNullOrEmpty()) LoginManager.getInstance().userInfo.a1_gg_url else link
        if (location.isEmpty()) return
        val intent = Intent().setClassName(context, PAGE_ACTIVITY).putExtra("location", location)
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    @JvmStatic fun openUrl(context: Context?, link: String?) = openLink(context, link)
    @JvmStatic fun openPage(context: Context?, link: String?) = openLink(context, link)
    @JvmStatic fun showAdInfo(context: Context?, link: String?) = openLink(context, link)
    @JvmStatic fun handle(context: Context?, link: String?) = openLink(context, link)
    @JvmStatic fun handleAction(context: Context?, link: String?) = openLink(context, link)

    @JvmStatic
    fun copyText(context: Context?, text: String?) {
        if (context == null) return
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text ?: ""))
    }

    @JvmStatic fun copyToClipboard(context: Context?, text: String?) = copyText(context, text)
}
