/*
 * Shows a tip with content, an optional title and button text, and an integer type, all passed in
 * the arguments by TipFactory.newInstance. initView uses config defaults when the title or button
 * text was omitted, and copies the type into the type field. Button clicks go to TipClickListener
 * with index 4 and this dialog. The TipListener comes from a parent fragment or from the attaching
 * context.
 */
package app.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.ViewGroup
import app.fragment.BaseDialogFragment
import com.cc.game.R
import com.cc.game.databinding.DialogTipBinding
import com.qr.funnycash.base.MyApplication
import handlers.TipClickListener
import app.session.logout.ForceLogoutHandler

class TipDialog : BaseDialogFragment<DialogTipBinding, ForceLogoutHandler>() {
    @JvmField var listener: TipListener? = null
    /**
     * Null until initView runs with arguments; a dialog created without arguments keeps it null.
     */
    @JvmField var type: Int? = null
    companion object TipFactory {
        const val ZERO = 0
        fun newInstance(content: String, bttxt: String? = null, title: String? = null, type: Int = ZERO): TipDialog {
            val fragment = TipDialog()
            val args = Bundle()
            // Omitted title and button keys are left out, so getString returns null and the config
            // default is used.
            if (title != null) args.putString("PARAM_TITLE", title)
            args.putString("PARAM_CONTENT", content)
            if (bttxt != null) args.putString("PARAM_BTTXT", bttxt)
            // The type defaults to ZERO, and initView reads it back into the type field.
            args.putInt("PARAM_TYPE", type)
            fragment.arguments = args
            return fragment
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.dialog_tip
    }

    override fun initView() {
        if (parentFragment is TipListener) {
            listener = parentFragment as TipListener
        }
        binding.tvTitleText.text = arguments?.getString("PARAM_TITLE") ?: MyApplication.getInstance().config.getDefaultTitle()
        arguments?.getString("PARAM_CONTENT")?.let { binding.tvContent.text = it }
        binding.tvOk.text = arguments?.getString("PARAM_BTTXT") ?: MyApplication.getInstance().config.getDefaultOkText()
        arguments?.let {
            type = it.getInt("PARAM_TYPE")
        }
        binding.tvOk.setOnClickListener(TipClickListener(4, this))
    }

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun onAttachContext(context: Context) {
        if (context is TipListener) listener = context
    }

    override fun onPreInit() {
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    interface TipListener {
        fun onChoice(type: Int)
        fun onTypeSelected(type: Int?)
    }
}
