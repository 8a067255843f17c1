package withdraw

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import app.clicks.FragmentClickListener
import app.fragment.BaseDialogFragment
import app.listeners.DialogClickListener
import app.session.logout.ForceLogoutHandler
import app.support.formatMoneyWithCurrency
import com.cc.game.R
import com.cc.game.databinding.DialogWNoticeBinding
import com.qr.funnycash.base.MyApplication
import ui.util.LoginManager

/**
 * The withdraw notice of the home screen's first load: how far the user's money is from the
 * amount that can be withdrawn (banknote1). OK closes it and reports action 4 to the listener;
 * the close icon only closes it.
 */
class WithdrawDialogFragment : BaseDialogFragment<DialogWNoticeBinding, ForceLogoutHandler>() {
    interface WithdrawDialogListener {
        fun onAction(action: Int)
    }

    @JvmField
    var listener: WithdrawDialogListener? = null

    companion object {
        fun newInstance(banknote: Long): WithdrawDialogFragment {
            val fragment = WithdrawDialogFragment()
            val args = Bundle()
            args.putLong("banknote", banknote)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_w_notice

    override fun isFullScreen(): Boolean = false

    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun initView() {
        val parent = parentFragment
        if (parent is WithdrawDialogListener) {
            listener = parent
        }
        val banknote = arguments?.getLong("banknote") ?: 0L
        val money = LoginManager.getInstance().userInfo.money
        // The same truncated percentage the home header shows, capped at 100.
        val percent = if (banknote > 0) minOf(100, (money / banknote.toFloat() * 100).toInt()) else 100
        binding.tvTitleText.text = MyApplication.getInstance().config.getDefaultTitle()
        binding.tvWithdrawableText.text = formatMoneyWithCurrency(banknote.toFloat(), true)
        binding.tvMyBalance.text = formatMoneyWithCurrency(money, true)
        binding.progressView.progress = percent
        binding.tvProgressText.text = "$percent%"
        binding.tvOk.text = MyApplication.getInstance().config.okButtonText()
        binding.tvOk.setOnClickListener(DialogClickListener(4, this))
        binding.ivClose.setOnClickListener(FragmentClickListener(2, this))
    }

    override fun onAttachContext(context: Context) {
        if (context is WithdrawDialogListener) {
            listener = context
        }
    }
}
