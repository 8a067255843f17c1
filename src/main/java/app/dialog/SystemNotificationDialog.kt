/*
 * Shows a one-button notice built by newInstance, which stores the title, content and button text
 * in the arguments. initView falls back to config defaults for a missing title or button text, and
 * leaves the content view as it is when no content was given. The button forwards clicks to
 * DialogActionListener with index 5. The Listener is taken from a parent fragment in initView or
 * from the attaching context in onAttachContext.
 */
package app.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.ViewGroup
import app.fragment.BaseDialogFragment
import com.cc.game.R
import com.cc.game.databinding.DialogSystemNotificationBinding
import com.qr.funnycash.base.MyApplication
import app.listeners.DialogActionListener
import app.session.logout.ForceLogoutHandler

class SystemNotificationDialog : BaseDialogFragment<DialogSystemNotificationBinding, ForceLogoutHandler>() {
    /**
     * Stays null if neither the parent fragment nor the attaching context implements Listener.
     */
    @JvmField var listener: Listener? = null

    companion object {
        /** The texts go into the arguments under the keys initView reads. */
        fun newInstance(title: String?, content: String?, button: String?): SystemNotificationDialog {
            val fragment = SystemNotificationDialog()
            val args = Bundle()
            // Null arguments are stored as null, so getString returns null later and initView's
            // fallbacks apply.
            args.putString("PARAM_TITLE", title)
            args.putString("PARAM_CONTENT", content)
            args.putString("PARAM_BTTXT", button)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_system_notification
    }

    override fun initView() {
        if (parentFragment is Listener) {
            listener = parentFragment as Listener
        }
        binding.tvTitleText.text = arguments?.getString("PARAM_TITLE") ?: MyApplication.getInstance().config.getDefaultTitle()
        // Without content, tvContent keeps the text the layout gave it.
        arguments?.getString("PARAM_CONTENT")?.let { binding.tvContent.text = it }
        binding.tvOk.text = arguments?.getString("PARAM_BTTXT") ?: MyApplication.getInstance().config.getDefaultOkText()
        binding.tvOk.setOnClickListener(DialogActionListener(5, this))
    }

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }
    override fun isFullScreen(): Boolean {
        return false
    }

    override fun onAttachContext(context: Context) {
        if (context is Listener) listener = context
    }
    override fun onPreInit() {
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    interface Listener { fun onAction(index: Int) }
}
