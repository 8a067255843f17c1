package app.wallet

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import androidx.core.content.ContextCompat
import app.fragment.BaseDialogFragment
import app.fragment.BaseViewModel
import app.support.formatMoneyWithCurrency
import com.cc.game.R
import com.cc.game.databinding.DialogWUnfreezeBinding
import com.qr.funnycash.base.MyApplication

class UnfreezeDialog : BaseDialogFragment<DialogWUnfreezeBinding, BaseViewModel>() {
    var freezeAmount = 0.0f
    var moneyLockAmount = 0.0f

    interface OnUnfreezeListener {
        fun onConfirm()
    }


    var listener: UnfreezeDialog.OnUnfreezeListener? = null
    companion object {
        const val DEFAULT_RESULT = 0
    }

    /**
     * The listener is set only when the host context implements the interface. Otherwise it stays
     * null.
     */
    override fun onContextAttached(context: Context) {
        if (context is UnfreezeDialog.OnUnfreezeListener) {
            listener = context
        }
    }

    /**
     * Tapping outside does not close the dialog. Only the two buttons do.
     */
    override fun isCancelableOnOutside(): Boolean =
        false
    override fun getWindowHeight(): Int =
        -1

    override fun getLayoutId(): Int {
        return R.layout.dialog_w_unfreeze
    }

    override fun initViews() {
    }

    override fun initData() {
        // Without arguments the amounts stay at 0.
        arguments?.let { b ->
            freezeAmount = b.getFloat("freeze")
        }

        arguments?.let { b ->
            b.getFloat("money")
        }

        arguments?.let { b ->
            moneyLockAmount = b.getFloat("moneyLock")
        }

        binding.ivClose.setOnClickListener {
            // The state-loss variant avoids an exception when the host has already saved its
            // state.
            dismissAllowingStateLoss()

        }

        binding.tvOk.setOnClickListener {

            dismissAllowingStateLoss()

        }

        binding.tvTitleText.text =  MyApplication.getInstance().config.unfreezeTitle
        binding.tvOk.text =  MyApplication.getInstance().config.getConfirmText()
        binding.tvFreezuText.text = formatMoneyWithCurrency(freezeAmount, false)
        binding.tvMoneyText.text = formatMoneyWithCurrency(freezeAmount, false)


        // The appended placeholder marks where the icon goes. If the tip text already holds "%d",
        // that earlier one gets the icon.
        val text = MyApplication.getInstance().config.unfreezeTipText + " %d"
        val index = text.indexOf("%d")
        val ssb = SpannableStringBuilder(text)

        val drawable = context?.let { ContextCompat.getDrawable(it, R.mipmap.app_vip_pop_successful_small_freeze) }
        // A top of -5 lifts the icon slightly relative to the text.
        drawable!!.setBounds(0, -5, drawable.intrinsicWidth, drawable.intrinsicHeight) // 设置图片的大小
        val imageSpan: ImageSpan = ImageSpan(drawable)
        // The span covers both characters of "%d", so the icon is drawn in their place.
        ssb.setSpan(imageSpan, index, index + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        ssb.append(" " + formatMoneyWithCurrency(moneyLockAmount, true))
        binding.tvTipText.setText(ssb)

    }

    override fun initObservers() {
    }
}
