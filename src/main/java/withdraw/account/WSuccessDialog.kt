/*
 * Dialog shown after a successful withdrawal. newInstance stores the formatted amount and any
 * bonus in arguments; initView reads them back, fills the texts from the application config,
 * appends the bonus to the tip line when it is positive, and closes from either the close icon or
 * the main button.
 */
package withdraw.account

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import com.cc.game.R
import com.cc.game.databinding.DialogWSuccessBinding
import com.qr.funnycash.base.MyApplication
import app.session.logout.ForceLogoutHandler
import app.fragment.BaseDialogFragment
import app.support.formatMoneyWithCurrency

/**
 * 提款成功
 */
class WSuccessDialog : BaseDialogFragment<DialogWSuccessBinding, ForceLogoutHandler>() {

    var money: String = ""
    var extraMoneyAward = 0f

    var listener: WSuccessListener? = null

    companion object {
        const val DEFAULT_POSITION = 0

        /**
         * money is the formatted amount withdrawn; extraMoneyAward a bonus paid on top (0 for none).
         */
        fun newInstance(money: String, extraMoneyAward: Float): WSuccessDialog {
            val dialog = WSuccessDialog()
            dialog.arguments = Bundle().apply {
                putString("money", money)
                putFloat("extraMoneyAward", extraMoneyAward)
            }
            return dialog
        }
    }

    override fun isCancelOnTouchOutside(): Boolean = false

    override fun getDialogWidth(): Int = -1

    override fun getLayoutId(): Int = R.layout.dialog_w_success

    override fun initListener() {

    }

    override fun initView() {
        // A parent fragment implementing WSuccessListener replaces any listener set from the
        // context.
        if (parentFragment is WSuccessListener) {
            listener = parentFragment as WSuccessListener
        }
        binding.ivClose.setOnClickListener { dismiss() }

        val args = arguments
        if (args != null) {
            // A missing money argument keeps the empty default.
            args.getString("money")?.let {
                money = it
            }
            // getFloat returns 0 for an absent key, so no bonus is appended then.
            extraMoneyAward = args.getFloat("extraMoneyAward")
        }
        binding.tvTitleText.text = MyApplication.getInstance().config.successTitle
        binding.tvCashTip.text = MyApplication.getInstance().config.cashTipText
        // A bonus paid with the withdrawal is shown after the tip.
        if (extraMoneyAward > 0) {
            // The tip text must be set before this append; for a bonus of 5 the tip gains " +"
            // followed by formatMoneyWithCurrency's text for 5.
            binding.tvCashTip.append(" +" + formatMoneyWithCurrency(extraMoneyAward, true))
        }
        binding.tvText.text = MyApplication.getInstance().config.successText

        binding.tvWithdrawal.text = MyApplication.getInstance().config.successButtonText
        binding.tvMoneyText.text = money
        binding.tvWithdrawalLayout.setOnClickListener { dismiss() }
    }

    /**
     * Declares no methods; the code here only stores the listener.
     */
    interface WSuccessListener {

    }

    override fun onAttachContext(context: Context) {
        if (context is WSuccessListener) {
            listener = context
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

}
