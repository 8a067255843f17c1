/*
 * Dialog where the user fills in a withdrawal account. initData unpacks the arguments written by
 * newInstance, builds one input row per field of inputBean and one type row per pix option, and
 * picks the selected option. observeViewModel then reacts to the view model's live data. The
 * account-type list toggles from type 3 rows and closes when an option is chosen, and each final
 * result is forwarded to the Listener on the main looper while the dialog dismisses itself.
 */
package withdraw.account

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import androidx.core.view.isVisible
import app.clicks.ActionClickListener
import app.dialog.TipDialog
import app.fragment.BaseDialogFragment
import com.cc.game.databinding.DialogAlipayAccountBinding
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.AppPayAccountBean
import com.qr.funnycash.bean.AppUserAccountNumBean
import com.qr.funnycash.bean.AppWdMSubmitBean
import com.qr.funnycash.bean.WalletInfo
import app.listeners.DialogClickListener
import ui.util.DebouncedClickListener

class AlipayAccountDialog :
    BaseDialogFragment<DialogAlipayAccountBinding, AccountViewModel>(){
    @JvmField
    var inputBean: WalletInfo.WithdrawItem? = null
    private var payInfo: AppPayAccountBean? = null
    private var listener: Listener? = null
    private var accountName: String = ""
    private var withdrawBean: WalletInfo? = null
    @JvmField
    var withdrawType = 0
    @JvmField
    var proportionId = 0

    override fun getThemeRes(): Int {
        return com.cc.game.R.style.IOSAnimStyle
    }

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun getWindowWidth(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getLayoutId(): Int {
        return com.cc.game.R.layout.dialog_alipay_account
    }

    override fun initView() {

    }

    override fun initData() {
        val args: Bundle? = getArguments()
        if (args != null) {
            args.get(PARAM_ISEDIT) as Boolean
            payInfo = args.getSerializable(PARAM_PAYINFO) as AppPayAccountBean?
            this.withdrawBean = args.getSerializable(PARAM_BEAN) as WalletInfo?
            withdrawType = args.getInt(PARAM_WITHDRAWTYPE)
            proportionId = args.getInt(PARAM_POPORTIONID)
            inputBean = args.getSerializable(PARAM_INPUTBEAN)
                    as WalletInfo.WithdrawItem?
            if (inputBean != null) {
                // The list is cleared first so that a repeated initData does not append duplicate
                // rows.
                viewModel.dataField.clear()
                // Rows keep the order of inputItem, so dataField[0] is the first input field,
                // which the pixSelected observer relies on.
                for (i in inputBean!!.inputItem.indices) {
                    viewModel.dataField.add(AccountItemModel(viewModel, inputBean!!.inputItem[i], inputBean!!))
                }
            }
            var accounts = this.payInfo?.accountTypeValue
            viewModel.accountTypes.clear()
            this.withdrawBean?.run {
                pixList?.run {
                    for (item: WalletInfo.PixOption in this) {
                        viewModel.accountTypes.add(AccountTypeItem(viewModel, item))
                        // The option whose code equals the saved accountTypeValue becomes the
                        // current choice, and when several codes are equal the last one wins.
                        if (accounts != null && accounts == item.code) {
                            viewModel.withdrawConfig = item
                        }
                    }
                }
            }
            // As a fallback, with no match and a non-empty pix list the first option is chosen,
            // while a null or empty list leaves withdrawConfig as it was.
            if (viewModel.withdrawConfig == null && (this.withdrawBean?.pixList ?: emptyList<WalletInfo.PixOption>()).isNotEmpty()) {
                viewModel.withdrawConfig = this.withdrawBean?.pixList?.get(0)
            }

        }
        dialog?.setCanceledOnTouchOutside(false)

        // 尝试获取 parentFragment 并赋值
        (parentFragment as? Listener)?.let {
            listener = it
        }

        binding?.run {
            ivClose.setOnClickListener(DialogClickListener(5, this@AlipayAccountDialog))

            if(inputBean != null){
                accountName = inputBean!!.name
            }

            // The title is the M2() pattern with accountName as its one argument, and with no
            // inputBean the name keeps its default.
            tvTitleText.setText(String.format(MyApplication.getInstance().getConfig().M2(), *listOf(accountName).toTypedArray()))

            val config = MyApplication.getInstance().getConfig()
            val tip = config!!.R2()
            tvWithdrawal.text = tip
            tvWMoney.setText(String.format(MyApplication.getInstance().getConfig().O2(), *listOf(accountName).toTypedArray()))
            tvAccountTypeColls.setText(MyApplication.getInstance().getConfig().S2())

            // Action 7 is wrapped with a 2000 ms debounce: clicks at 0 ms and 1500 ms run it once,
            // and a click at 2600 ms runs it again, because the interval is measured from the last
            // handled click.
            tvWithdrawalLayout.setOnClickListener(
                DebouncedClickListener(
                    ActionClickListener(
                        this@AlipayAccountDialog,
                        7
                    ), 2000
                )
            )
        }

    }

    override fun observeViewModel() {
        // When an option is chosen, its text becomes the first row's value, row 0 is redrawn so
        // the binder shows it, the option becomes withdrawConfig and the type list closes.
        // dataField must not be empty here.
        viewModel.liveData.pixSelected.observe(this, FunctionObserver {
            (viewModel.dataField[0] as AccountItemModel).item.setValue(it.toString())
            viewModel.accountList.notifyItemRangeChanged(0, 1, null)
            viewModel.withdrawConfig = it
            binding?.run {
                llTypeContainer.isVisible = false
            }
        })

        viewModel.liveData.selectedItem.observe(this, FunctionObserver {
            // Tapping a type 3 row opens or closes the type list, and tapping any other row closes
            // it.
            if (it.type == 3){
                binding?.run {
                    llTypeContainer.isVisible = !llTypeContainer.isVisible
                }
            }else{
                binding?.run {
                    llTypeContainer.isVisible = false
                }
            }
        })

        viewModel.liveData.accountResult.observe(this) {
            submitted(it)
        }

        viewModel.liveData.message.observe(this) {
            message(it)
        }

        viewModel.liveData.submitResult.observe(this) {
            paymentResult(it)
        }

        viewModel.liveData.reviewResult.observe(this) {
            reviewSubmitted()
        }

    }

    override fun onAttachContext(context: Context) {
        // A context that implements Listener is stored as the receiver of results, and initData
        // may also store a Listener parent fragment in the same field.
        if (context is Listener) {
            this.listener = context
        }
    }

    /**
     * The listener call is posted, so it runs after dismiss() has been called, and the same holds
     * for the other result handlers.
     */
    private fun submitted(bean: AppUserAccountNumBean) {
        Handler(Looper.getMainLooper()).post {
            listener?.onWithdrawSubmitted(bean)
        }
        dismiss()
    }

    private fun message(message: String?) {
        // A null message is shown as the text "null", because toString is applied to the nullable
        // value.
        TipDialog.newInstance(message.toString(), MyApplication.getInstance().getConfig()!!.Z2()).show(childFragmentManager)
    }

    /** The wallet went to review (MoneyReview): the host reloads the wallet state. */
    private fun reviewSubmitted() {
        Handler(Looper.getMainLooper()).post {
            listener?.onReviewSubmitted()
        }
        dismiss()
    }

    private fun paymentResult(b: AppWdMSubmitBean) {
        Handler(Looper.getMainLooper()).post {
            listener?.onPaymentResult(b)
        }
        dismiss()
    }

    /**
     * Receives the dialog's outcomes, and onReviewSubmitted has an empty default so that hosts may
     * leave it out.
     */
    interface Listener {
        fun onWithdrawSubmitted(bean: AppUserAccountNumBean)
        fun onPaymentResult(bean: AppWdMSubmitBean)
        fun onReviewSubmitted() {}
    }

    companion object Factory {
        const val PARAM_POPORTIONID: String = "ProportionID"
        const val PARAM_INPUTBEAN: String = "PARAM_INPUTBEAN"
        const val PARAM_PAYINFO: String = "PARAM_PAYINFO"
        const val PARAM_ISEDIT: String = "PARAM_ISEDIT"
        const val PARAM_BEAN: String = "PARAM_BEAN"
        const val PARAM_WITHDRAWTYPE: String = "PARAM_WITHDRAWTYPE"
        /**
         * Packs every argument under the keys that initData reads back, and isEdit is stored under
         * PARAM_ISEDIT.
         */
        fun newInstance(
            inputBean: WalletInfo.WithdrawItem?,
            payInfo: AppPayAccountBean?,
            isEdit: Boolean,
            withdrawBean: WalletInfo?,
            withdrawType: Int,
            proportionId: Int
        ): AlipayAccountDialog {
            val fragment = AlipayAccountDialog()
            val args = Bundle()
            args.putSerializable(PARAM_INPUTBEAN, inputBean)
            args.putSerializable(PARAM_PAYINFO, payInfo)
            args.putBoolean(PARAM_ISEDIT, isEdit)
            args.putInt(PARAM_WITHDRAWTYPE, withdrawType)
            args.putSerializable(PARAM_BEAN, withdrawBean)
            args.putInt(PARAM_POPORTIONID, proportionId)
            fragment.arguments = args
            return fragment
        }
    }


}
