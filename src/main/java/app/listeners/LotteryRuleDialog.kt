/*
 * A full-width dialog that shows the lottery rules. Its title, body and button texts all come from
 * the app config at data time. Tapping outside does not close it, and the OK button hands index 0
 * together with this dialog to DialogActionListener.
 */
package app.listeners

import android.view.WindowManager
import app.fragment.BaseDialogFragment
import app.fragment.BaseViewModel
import com.cc.game.R
import com.cc.game.databinding.DialogLotteryRuleBinding
import com.qr.funnycash.base.MyApplication

/**
 * The lottery rules, opened from the lottery screen's rule icon; OK closes it.
 */
class LotteryRuleDialog : BaseDialogFragment<DialogLotteryRuleBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Returning false keeps a tap outside the dialog from cancelling it.
     */
    override fun shouldShowCancelOnOutside(): Boolean = false

    override fun getWindowWidth(): Int = WindowManager.LayoutParams.MATCH_PARENT

    override fun getLayoutId(): Int = R.layout.dialog_lottery_rule

    override fun initView() {
    }

    override fun initData() {
        binding.tvTitleText.text = MyApplication.getInstance().config.lotteryRuleTitle
        binding.tvContent.text = MyApplication.getInstance().config.lotteryRuleContent
        binding.tvOk.text = MyApplication.getInstance().config.lotteryRuleOk
        // DEFAULT_INDEX, which is 0, is the action index the listener receives for the OK button.
        binding.tvOk.setOnClickListener(DialogActionListener(DEFAULT_INDEX, this))
    }
}
