/*
 * Shows a dialog with configured title and tip text, three optional contact IDs and a VIP id, each
 * row with a copy button. newInstance stores the VIP id in the arguments Bundle, and initViews
 * reads it back into vipConfig before filling the views, so the dialog must be built through
 * newInstance for that row to show a value. Contact IDs come from LoginManager's app config and
 * their rows are hidden when empty. Each copy click puts the matching text on the clipboard as
 * plain text and shows a short toast.
 */
package app.vip

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast

import com.cc.game.R
import com.cc.game.databinding.DialogVipBinding
import com.qr.funnycash.base.MyApplication

import app.fragment.BaseDialogFragment
import app.session.logout.ForceLogoutHandler
import ui.util.LoginManager

class VipDialog: BaseDialogFragment<DialogVipBinding, ForceLogoutHandler>(){

    /**
     * Empty until initViews reads the VIPConfig argument; stays empty when no argument or a null
     * string was stored.
     */
    var vipConfig = ""
    companion object {
        const val DEFAULT_TYPE = 0

        /** The VIP id shown and copied in the last row. */
        fun newInstance(vipConfig: String): VipDialog {
            val dialog = VipDialog()
            // This key must match the one initViews reads back.
            dialog.arguments = Bundle().apply { putString("VIPConfig", vipConfig) }
            return dialog
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_vip
    }

    /**
     * Does nothing; all setup happens in initViews.
     */
    override fun initData() {

    }

    override fun initViews() {
        val bundle: Bundle? = arguments
        if (bundle != null) {
            val config = bundle.getString("VIPConfig")
            if (config != null) {
                vipConfig = config
            }
        }


        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.tvTitleText.text = MyApplication.getInstance().config.getVipTitleText()
        binding.tvTipText.text = MyApplication.getInstance().config.getVipTipText()

        // A non-empty ID fills the row; an empty one sets the whole row to GONE so it takes no
        // layout space. The next two rows repeat this check.
        if(LoginManager.getInstance().getAppConfig().getFacebookId().isNotEmpty()){
            binding.tvFacebookId.text = LoginManager.getInstance().getAppConfig().getFacebookId();
        }else{
            binding.llFacebookLayout.visibility = View.GONE
        }

        if(LoginManager.getInstance().getAppConfig().getWhatsappId().isNotEmpty()){
            binding.tvWhatsappId.text = LoginManager.getInstance().getAppConfig().getWhatsappId();
        }else{
            binding.llWhatsappLayout.visibility = View.GONE
        }

        if(LoginManager.getInstance().getAppConfig().getLineId().isNotEmpty()){
            binding.tvLineId.text = LoginManager.getInstance().getAppConfig().getLineId();
        }else{
            binding.llLineLayout.visibility = View.GONE
        }

        // Set even when empty; the VIP row is never hidden.
        binding.tvVipId.text = vipConfig


        // All four copy buttons share one label from the app config.
        binding.facebokCopyBtn.text = MyApplication.getInstance().config.getCopyText()
        binding.whatsappCopyBtn.text = MyApplication.getInstance().config.getCopyText()
        binding.lineCopyBtn.text = MyApplication.getInstance().config.getCopyText()
        binding.vipCopyBtn.text = MyApplication.getInstance().config.getCopyText()
        binding.vipTipText.text = MyApplication.getInstance().config.getVipIdTipText()

        // The three contact handlers read the ID again at click time, so they copy the current
        // config value even if it changed after the view text was set.
        binding.tvFacebookCopy.setOnClickListener {
            // requireContext throws IllegalStateException if the dialog is no longer attached when
            // the click arrives.
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", LoginManager.getInstance().getAppConfig().getFacebookId())
            clipboard.setPrimaryClip(clip)
            Toast.makeText(requireContext(), getString(R.string.copy_scuess), Toast.LENGTH_SHORT).show()
        }

        binding.tvWhatsappCopy.setOnClickListener {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", LoginManager.getInstance().getAppConfig().getWhatsappId())
            clipboard.setPrimaryClip(clip)
            Toast.makeText(requireContext(), getString(R.string.copy_scuess), Toast.LENGTH_SHORT).show()
        }

        binding.tvLineCopy.setOnClickListener {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", LoginManager.getInstance().getAppConfig().getLineId())
            clipboard.setPrimaryClip(clip)
            Toast.makeText(requireContext(), getString(R.string.copy_scuess), Toast.LENGTH_SHORT).show()
        }

        binding.tvVipCopy.setOnClickListener {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies vipConfig, the value read from the arguments in initViews, not a config
            // value.
            val clip = ClipData.newPlainText("label", vipConfig)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(requireContext(), getString(R.string.copy_scuess), Toast.LENGTH_SHORT).show()
        }

    }

    override fun getDialogTheme(): Int {
        return  -1
    }

    /**
     * Returns false to any caller that asks whether this dialog can be cancelled.
     */
    override fun isCancelable(): Boolean {
        return false
    }

    override fun initContext(context: Context) {
    }


}
