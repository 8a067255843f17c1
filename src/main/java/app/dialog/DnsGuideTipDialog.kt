/*
 * Shows a non-full-screen, full-width tip dialog with an underlined link, a close icon and an OK
 * button. Each click is handed to a listener object built with this dialog, and the link's
 * listener is wrapped in DebouncedClickListener. On every dismiss, the openGuide flag decides
 * whether a view intent for a fixed URL is started. That URL is assembled from character codes.
 */
package app.dialog

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.view.ViewGroup
import app.clicks.DnsLinkClickHandler
import app.fragment.BaseDialogFragment
import app.session.logout.ForceLogoutHandler
import app.ui.click.ActionClickListener
import app.ui.click.NavigationClickListener
import com.cc.game.R
import com.cc.game.databinding.DialogDnsGuidTipBinding
import ui.util.DebouncedClickListener

class DnsGuideTipDialog : BaseDialogFragment<DialogDnsGuidTipBinding, ForceLogoutHandler>(){

    companion object {

        const val zero = 0
    }

    /** Set by the OK button, whose dismiss alone opens the guide page. */
    @JvmField
    var openGuide = false

    override fun isFullScreen() = false

    override fun getDialogWidth() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getLayoutId() = R.layout.dialog_dns_guid_tip

    override fun initData() {

    }

    override fun initView() {
        // setPaintFlags replaces all paint flags with the underline flag alone instead of adding
        // underline to the flags already set.
        binding.tvLink.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG )
        // Only the link gets the debounce wrapper. The close and OK buttons take their listeners
        // directly.
        binding.tvLink.setOnClickListener(DebouncedClickListener(DnsLinkClickHandler(3, this)))
        binding.ivClose.setOnClickListener(NavigationClickListener(4, this))

        binding.tvOk.setOnClickListener(ActionClickListener(5, this))

    }

    /**
     * This runs on every dismiss, whether the close icon, the OK button or anything else closed
     * the dialog; only the OK button's opens the guide page.
     */
    override fun onDismiss(dialog: DialogInterface) {
        // super.onDismiss runs first, so the dialog is torn down before any intent is sent. With
        // openGuide false, nothing else happens.
        super.onDismiss(dialog)
        if (!openGuide) return
        // Each number becomes one Char through toChar, and the chars are joined with no separator
        // into the URL string.
        val url: String = arrayOf(
            104,
            116,
            116,
            112,
            115,
            58,
            47,
            47,
            111,
            110,
            101,
            46,
            111,
            110,
            101,
            46,
            111,
            110,
            101,
            46,
            111,
            110,
            101,
            47
        ).joinToString("") { it.toChar().toString() }
        // Sends an ACTION_VIEW intent through the fragment's startActivity and leaves the choice
        // of handling app to the system.
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(url)
            )
        )
    }
}
