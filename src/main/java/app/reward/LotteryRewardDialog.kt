/*
 * Shows a full-height dialog that cannot be cancelled, announcing a lottery reward. bindData reads
 * an optional time string from the "timestr" argument and fills the title, text and tip from the
 * app config. It also shows a fixed +1 beside the user's lottery reward value. The time line is
 * drawn with the time highlighted, and the button is given a NavClickListener built from 5 and
 * this dialog.
 */
package app.reward

import android.content.Context
import android.view.ViewGroup
import com.cc.game.R
import com.cc.game.databinding.DialogLotteryRewardBinding
import com.qr.funnycash.base.MyApplication
import app.fragment.BaseDialogFragment
import app.fragment.BaseViewModel
import app.listeners.NavClickListener
import app.util.highlightKeywords
import ui.util.LoginManager

class LotteryRewardDialog : BaseDialogFragment<DialogLotteryRewardBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * Stays empty when the "timestr" argument is missing. The time line then shows only the label
     * followed by a space, with nothing highlighted.
     */
    var timeStr: String = ""
    override fun isCancelable(): Boolean {
        return false
    }

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_lottery_reward
    }

    override fun setupViews() {
    }

    override fun onAttachContext(context: Context) {
    }

    override fun bindData() {
        arguments?.run {
            getString("timestr")?.let { timeStr = it }
        }

        binding.rewardTvTitleText.text = MyApplication.getInstance().config.getLotteryRewardTitle()
        binding.tvText.text = MyApplication.getInstance().config.getLotteryRewardText()

        binding.rewardTvTextAward1.text = "+1"
        // This second award is read from the logged-in user's info, not from the dialog arguments.
        binding.rewardTvTextAward2.text =
            "+" + LoginManager.getInstance().getUserInfo().getLotteryRewardValue()

        binding.tvTip.text = MyApplication.getInstance().config.getLotteryRewardTip()

        // Label and time are joined with one space. The time part is then drawn in #F2481B.
        binding.tvTime.text = highlightKeywords(
                MyApplication.getInstance().config.getLotteryRewardTimeLabel()+" "+timeStr,
                listOf(timeStr),
                "#F2481B"
            )

        binding.llDialogBtn.setOnClickListener(
            NavClickListener(
                5,
                this
            )
        )
    }
}
