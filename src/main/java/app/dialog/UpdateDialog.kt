/*
 * Shows an update prompt that the user cannot dismiss with the back button or an outside touch.
 * When the configured update type is 2, the cancel button is hidden. Otherwise cancel is shown and
 * wired to ListClickListener with index 2, while confirm always goes to NavClickListener with
 * index 3. The texts come from config, and the version line is "V" followed by the configured
 * version name.
 */
package app.dialog

import android.content.Context
import android.view.View
import app.fragment.BaseDialogFragment
import app.clicks.ListClickListener
import app.clicks.NavClickListener
import com.cc.game.R
import com.cc.game.databinding.DialogUpdateBinding
import com.qr.funnycash.base.MyApplication
import ui.util.LoginManager

class UpdateDialog : BaseDialogFragment<DialogUpdateBinding, UpdateViewModel>() {
    @JvmField var listener: UpdateListener? = null
    companion object {
        private  const val ZERO = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_update
    }
    override fun onPreInit() {

    }

    override fun initView() {
        // Together with the next call, this blocks dismissal by back press and outside touch,
        // leaving only the buttons.
        setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        // Type 2 is a forced update: no way to cancel
        if (LoginManager.getInstance().config.getForceUpdateType() == ZERO+2) {
            binding.tvCancel.visibility = View.GONE
        } else {
            binding.tvCancel.visibility = View.VISIBLE
            binding.tvCancel.setOnClickListener(ListClickListener(2, this))
        }
        binding.tvTitle.text = MyApplication.getInstance().config.getUpdateTitle()
        binding.tvText.text = MyApplication.getInstance().config.getUpdateContent()
        binding.tvCancel.text = MyApplication.getInstance().config.getUpdateCancelText()
        binding.tvVersion.text = MyApplication.getInstance().config.getUpdateVersionLabel()
        // For example, a version name of "1.2.0" is shown as "V1.2.0".
        binding.tvVersionNumber.text = "V" + LoginManager.getInstance().config.getVersionName()
        binding.tvOk.setOnClickListener(NavClickListener(3, this))
    }
    override fun onAttachContext(context: Context) {
        if (context is UpdateListener) {
            listener = context
        }
    }

    interface UpdateListener { fun onChoice(index: Int) }
}
