/*
 * Shows a dialog whose title, button and tip text come from config, with close and confirm clicks
 * wired to listener objects given 5 and 3. It reuses AppInfoViewModel: whenever an AppInfoBean
 * arrives on appInfoEvents, the result of its getAdInfoValue() is copied to the clipboard. The
 * dialog itself issues no request, so it copies whatever response reaches that event.
 */
package app.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.ViewGroup
import app.fragment.BaseDialogFragment
import com.cc.game.R
import com.cc.game.databinding.DialogMakeMoneyBinding
import com.qr.funnycash.base.MyApplication
import app.listeners.ConfirmClickListener
import app.listeners.DialogClickListener
import app.support.ActionHelper

class MakeMoneyDialog : BaseDialogFragment<DialogMakeMoneyBinding, AppInfoViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_make_money
    }
    override fun onPreInit() {

    }

    override fun initView() {
        binding.ivClose.setOnClickListener(DialogClickListener(5, this))
        binding.tvTitleText.text = MyApplication.getInstance().config.getMakeMoneyTitle()
        binding.tvOk.text = MyApplication.getInstance().config.getMakeMoneyOk()
        binding.tvOk.setOnClickListener(ConfirmClickListener(3, this))
        binding.tvTextTip.text = MyApplication.getInstance().config.getMakeMoneyTip()
    }

    override fun observeViewModel() {
        // The observer is bound to this dialog's lifecycle, so values that arrive after it is
        // destroyed are not copied.
        viewModel.appInfoEvents.liveResult.observe(this) {
            ActionHelper.copyToClipboard(context, it.getAdInfoValue())
        }
    }
    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }
    override fun isFullScreen(): Boolean {
        return false
    }
    override fun onAttachContext(context: Context) {}

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }
}
