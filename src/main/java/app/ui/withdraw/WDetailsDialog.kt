package app.ui.withdraw

import android.content.Context
import android.content.DialogInterface
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.view.View
import app.helper.AppHelper
import app.clicks.TreasureAndNavClickListener
import app.fragment.BaseDialogFragment
import app.support.AppStateUtils
import app.support.TextWidthUtil
import app.support.formatMoneyWithCurrency
import com.cc.game.R
import com.cc.game.databinding.DialogWDetailsBinding
import com.qr.funnycash.base.MyApplication
import ui.util.LoginManager

/**
 * Withdrawal history dialog
 */
class WDetailsDialog
    : BaseDialogFragment<DialogWDetailsBinding, WithdrawDetailsViewModel>(){

    companion object {
        @JvmField
        val defaultIndex = 0
    }

    var listener : Listener? = null

    interface Listener {
        fun onDetailsDismissed()
    }

    override fun getLayoutRes(): Int {
        return R.layout.dialog_w_details
    }

    override fun initViews() {

        // onAttachContext may also set listener from the context; whichever runs last wins.
        if (parentFragment is Listener) {
            listener = parentFragment as Listener
        }

        binding!!.ivClose.setOnClickListener(TreasureAndNavClickListener(6, this))

        // Stays hidden until recordsEvent delivers a non-empty list.
        binding!!.rlWithdrawableTitleBg.visibility = View.GONE

        binding!!.tvTitleText.text = MyApplication.getInstance().config.titleText
        binding!!.tvEmpty.text = MyApplication.getInstance().config.emptyText
        binding!!.tvWithdrawableTitleText.text = MyApplication.getInstance().config.withdrawableTitleText
        // Balance is shown abbreviated with the user's currency, e.g. 1234.5 -> "1.23k".
        binding!!.tvMoney.text = "" + formatMoneyWithCurrency(
            LoginManager.getInstance().user.balance, true)
        TextWidthUtil.setTextWidth(binding!!.tvMoney, binding!!.rlWithdrawableTitleBg.context, 2f)

        // On low-end devices the bitmap is neither decoded nor processed, and no background is set
        // here.
        if (!AppStateUtils.isLowEndDevice()) {
            val bitmap = BitmapFactory.decodeResource(resources, R.mipmap.app_dialog_w_title_bg)
            binding!!.rlWithdrawableTitleBg.setBackgroundDrawable(BitmapDrawable(resources, AppHelper.processBitmap(bitmap)))
        }
    }

    override fun isFullscreen(): Boolean {
        return false
    }

    override fun getAnimations(): Int {
        return -1
    }

    override fun initListeners() {}

    override fun initData() {
        viewModel!!.fetchRecords()
    }

    override fun observeViewModel() {
        viewModel!!.uiState.hasMoreEvent.observe(this) { hasMore: Boolean ->
            if (hasMore) {
                binding!!.smartRefreshLayout.j()
            } else {
                binding!!.smartRefreshLayout.h()
            }
        }
        viewModel!!.uiState.messageEvent.observe(this, MessageObserver(this))
        // An empty page hides the title area again, even after earlier records.
        viewModel!!.uiState.recordsEvent.observe(this) { list ->
            if (list.isNotEmpty()) {
                binding!!.rlWithdrawableTitleBg.visibility = View.VISIBLE
            } else {
                binding!!.rlWithdrawableTitleBg.visibility = View.GONE
            }
        }
    }

    override fun onAttachContext(context: Context) {
        if (context is Listener) {
            listener = context
        }
    }

    // The listener hears of every dismissal, after the base class has handled it.
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener?.onDetailsDismissed()
    }

}
