/*
 * Shows a non-full-screen, full-width dialog after a bind. The title and OK label come from the
 * app config, and the reward line comes from the logged-in user's info. The OK click is handed to
 * an InviteTaskClickListener built with this dialog. There are no observers, no listener field and
 * no attach handling.
 */
package app.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.ViewGroup
import app.clicks.InviteTaskClickListener
import app.fragment.BaseDialogFragment
import app.session.logout.ForceLogoutHandler
import app.support.formatMoneyWithCurrency
import com.cc.game.R
import com.cc.game.databinding.DialogBindSuccessBinding
import com.qr.funnycash.base.MyApplication
import ui.util.LoginManager

/**
 * Confirms a bind. The reward line shows the bind reward, the amount the home screen's bind task
 * offers.
 */
class BindSuccessDialog : BaseDialogFragment<DialogBindSuccessBinding, ForceLogoutHandler>(){

    companion object {

        const val zero = 0

        /**
         * Takes no arguments. Everything shown is read in initView, so the reward reflects the
         * user info at the time the view is built, not when the dialog was created.
         */
        fun newInstance(): BindSuccessDialog = BindSuccessDialog()
    }
    override fun isFullScreen() = false

    override fun getDialogWidth() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getLayoutId() = R.layout.dialog_bind_success

    override fun initData() {

    }

    override fun initView() {
        // Config and user info are read again each time the view is built, so a recreated dialog
        // shows their current values.
        binding.tvTitleText.setText(MyApplication.getInstance().config.bindSuccessTitle())
        // The "+" is prepended to the bind reward as formatted with currency by
        // formatMoneyWithCurrency.
        binding.rewardTvTextReward.setText("+" + formatMoneyWithCurrency(
            LoginManager.getInstance()
                .userInfo().bindingReward, true))

        binding.tvOk.setText(MyApplication.getInstance().config.okButtonText())
        // The dialog has no code that dismisses itself. What the OK click does is left to
        // InviteTaskClickListener.
        binding.tvOk.setOnClickListener(InviteTaskClickListener(3, this))
    }

    override fun initObserver() {
    }

    /**
     * Nothing to attach, since this dialog keeps no listener.
     */
    override fun onAttachContext(context: Context) {

    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }
}
