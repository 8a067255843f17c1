/*
 * Shows a non-full-screen, full-width help dialog. Its title and three text lines are filled from
 * the app config in initView, and its close icon is handled by a PageOpenClickListener built with
 * this dialog. It observes nothing, ignores the attached context, and adds nothing to the base
 * dismiss.
 */
package app.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.ViewGroup
import app.fragment.BaseDialogFragment
import app.session.logout.ForceLogoutHandler
import app.ui.click.PageOpenClickListener
import com.cc.game.R
import com.cc.game.databinding.DialogHomeHelpBinding
import com.qr.funnycash.base.MyApplication

class HomeHelpDialog : BaseDialogFragment<DialogHomeHelpBinding, ForceLogoutHandler>(){

    companion object {

        const val zero = 0
    }

    override fun isFullScreen() = false

    override fun getDialogWidth() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getLayoutId() = R.layout.dialog_home_help

    override fun initData() {

    }

    /**
     * Config values are read each time the view is built, so a recreated dialog shows the current
     * config texts.
     */
    override fun initView() {
        binding.ivClose.setOnClickListener(PageOpenClickListener(5, this))
        binding.tvTitleText.setText(MyApplication.getInstance().config.helpTitle())
        binding.tvText1.setText(MyApplication.getInstance().config.helpText1())
        binding.tvText2.setText(MyApplication.getInstance().config.helpText2())
        binding.tvText3.setText(MyApplication.getInstance().config.helpText3())

    }

    override fun initObserver() {

    }

    override fun onAttachContext(context: Context) {

    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }
}
