/*
 * Drives the withdrawal screen. It fills labels from the app config and asks WithdrawViewModel for
 * the rule list and the money config. LiveData observers then react to the wallet config, the
 * selected reward index and the pay account. Dialog callbacks feed back into the activity: a
 * chosen channel is kept in selectedChannel and shown, and type 273 opens BindWebActivity, whose
 * returned UUID is written into the pay account before AlipayAccountDialog opens. selectedChannel,
 * currentBean and selectedIndex are shared between observers, callbacks and onActivityResult, so
 * the binding result needs the wallet config to have arrived first.
 */
package com.qr.funnycash.ui.activity.wd.m

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import app.dialog.TipDialog
import app.fragment.BaseDialogFragment
import app.listeners.DialogActionListener
import app.clicks.ActionClickListener
import app.clicks.FragmentClickListener
import app.clicks.ViewClickListener
import app.session.logout.BaseVmActivity
import app.support.AppStateUtils
import app.support.TextWidthUtil
import app.support.formatMoneyWithCurrency
import app.support.formatUsdAmount
import app.ui.withdraw.WDetailsDialog
import app.wallet.FunctionObserver
import app.wallet.PayAccountObserver
import app.wallet.WalletObserver
import actions.WithdrawAllClickListener
import com.cc.game.R
import com.cc.game.databinding.ActivityWmBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.AppPayAccountBean
import com.qr.funnycash.bean.AppUserAccountNumBean
import com.qr.funnycash.bean.AppWdMSubmitBean
import com.qr.funnycash.bean.WalletInfo
import com.qr.funnycash.bean.WalletInfo.WithdrawItem
import com.qr.funnycash.ui.activity.wd.WithdrawViewModel
import com.qr.funnycash.ui.activity.wd.web.BindWebActivity
import app.helper.AppHelper
import app.log.DebugLog
import ui.util.DebouncedClickListener
import ui.util.LoginManager
import withdraw.account.AlipayAccountDialog
import withdraw.account.WModeDialog
import withdraw.account.WSuccessDialog
import java.util.Locale

class WMActivity : BaseVmActivity<ActivityWmBinding?, WithdrawViewModel>(), AlipayAccountDialog.Listener, WModeDialog.WModeListener, WSuccessDialog.WSuccessListener, WDetailsDialog.Listener, TipDialog.TipListener {

    /**
     * Channel chosen in WModeDialog, set only through showChannel. Its name picks the amount
     * format in onPaymentResult, and it must be non-null for the binding result to open the
     * account dialog.
     */
    @JvmField
    var selectedChannel: WithdrawItem? = null
    private var uuid: String? = null
    /**
     * The last wallet config (MoneyConfig), set by WalletObserver.
     */
    @JvmField
    var currentBean: WalletInfo? = null
    /**
     * Reward type last pushed by the selectedIndex observer, starting at 0. It is passed with !!
     * to AlipayAccountDialog, so it must not hold null when a binding result arrives.
     */
    @JvmField
    var selectedIndex: Int? = 0
    /**
     * Set to true by the selectedIndex observer when a task's reward type matches the selected
     * index.
     */
    @JvmField
    var isSelected : Boolean= false

    /**
     * Starts both loads at creation: the rule list with argument 1, and the money config through
     * loadWithdrawConfig under the id R.id.withdraw_money_config.
     */
    public override fun initData() {
        viewModel!!.loadRuleList(1)
        loadWithdrawConfig()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_wm
    }

    public override fun onViewCreated() {
        super.onViewCreated()
    }

    override fun onViewDestroyed() {
    }

    public override fun setupViews() {
        // Sizes the spacer view to the status bar height so the content starts below the bar.
        binding!!.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        binding!!.tvTitleText.text = MyApplication.getInstance().config.title
        binding!!.tvWithdrawableStyle.text = MyApplication.getInstance().config.withdrawableStyle
        binding!!.tvWithdrawalRule.text = MyApplication.getInstance().config.withdrawalRule
        binding!!.tvFreezeText.text = MyApplication.getInstance().config.freezeText
        binding!!.tvText1.text = MyApplication.getInstance().config.text1
        binding!!.tvTaskBtn.text = MyApplication.getInstance().config.taskBtn
        TextWidthUtil.setTextWidth(binding!!.tvTaskBtn, binding!!.root.context, 2.0f)
        binding!!.tvWithdrawable.text = MyApplication.getInstance().config.withdrawable
        binding!!.tvWithdrawableTip.text = MyApplication.getInstance().config.withdrawableTip


        binding!!.llLayout.visibility = View.GONE
        binding!!.llFreezeLayout.visibility = View.GONE


        // Only the non-new style swaps in processed bitmaps for the back icon, the float tip
        // background and the channel-name drawable; the new style keeps the layout's own images.
        if (!AppStateUtils.isNewStyle()) {
            binding!!.imageBack.setImageBitmap(
                AppHelper.processBitmap(
                    BitmapFactory.decodeResource(
                        this.resources, R.mipmap.app_w_back_icon
                    )
                )
            )
            binding!!.tvFloatTip.background = BitmapDrawable(
                this.resources, AppHelper.processBitmap(
                    BitmapFactory.decodeResource(
                        this.resources, R.mipmap.app_tx_pf
                    )
                )
            )
            val drawable: Drawable = BitmapDrawable(
                this.resources, AppHelper.processBitmap(
                    BitmapFactory.decodeResource(
                        this.resources, R.mipmap.app_w_type_right
                    )
                )
            )
            // A drawable passed to setCompoundDrawables is drawn with its bounds, so they are set
            // explicitly to its minimum size, or it would not show.
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            binding!!.tvWithdrawableCname.setCompoundDrawables(drawable, null, null, null)
        }

        binding!!.imageBack.setOnClickListener(DialogActionListener(4, this))
        binding!!.ivWithdrawDetail.setOnClickListener(DebouncedClickListener(FragmentClickListener(4, this)))
        binding!!.rlWithdrawalChannel.setOnClickListener(ActionClickListener(this, 5))
        binding!!.tvWithdrawableAllLayout.setOnClickListener(DebouncedClickListener(WithdrawAllClickListener(4, this)))
        binding!!.rlTaskbtnLayout.setOnClickListener(DebouncedClickListener(ViewClickListener(5, this)))
    }

    public override fun observeData() {
        viewModel!!.liveData.withdrawConfig.observe(this, WalletObserver(this))

        // On each new index, every task is cleared and only tasks whose reward type equals the
        // index are marked selected. Example: index 2 with tasks of types 1, 2 and 3 leaves only
        // the second selected. Afterwards the list is redrawn and the withdraw-all button gets its
        // active background and green stroke.
        viewModel!!.liveData.selectedIndex.observe(this, FunctionObserver<Int?>({ integer: Int? ->
            for (f in viewModel!!.taskList) {
                f.reward.isSelected = false
                selectedIndex = integer
                if (f.reward.type == integer) {
                    f.reward.isSelected = true
                    isSelected = true
                }
            }
            // A full refresh is used because any row's selected flag may have changed.
            viewModel!!.taskAdapter!!.notifyDataSetChanged()

            binding!!.tvWithdrawableAllLayout.setBackgroundResource(R.drawable.wd_btn_bg)
            binding!!.tvWithdrawableAll.setStrokeColor(Color.parseColor("#1E7E16"))
        }))

        viewModel!!.liveData.payAccount.observe(this, PayAccountObserver(this))
    }

    private fun loadWithdrawConfig() {
        // Pushes the current login user into the view model and notifies its bindings, then
        // requests the money config again; every reload in this activity goes through here.
        viewModel!!.userInfo.set(LoginManager.getInstance().userInfo)
        viewModel!!.userInfo.notifyChange()
        viewModel!!.requestData(viewModel!!.repository.value.moneyConfig(), R.id.withdraw_money_config)
    }

    private fun showChannel(item: WithdrawItem) {
        selectedChannel = item
        // Looks up the icon resource for the item through WModeDialog's factory, so the row shows
        // that channel's icon next to its name.
        val resId: Int = WModeDialog.WModeDialogFactory.getIconRes(item)
        binding!!.ivWithdrawableStyleIcon.setImageResource(resId)
        binding!!.tvWithdrawableCname.text = item.name
    }

    override fun onChoice(index: Int) {

    }
    override fun onWithdrawSubmitted(waVal: AppUserAccountNumBean) {

    }
    override fun onChannelSelected(item: WithdrawItem) {
        showChannel(item)
    }

    override fun onDetailsDismissed() {
        loadWithdrawConfig()
    }

    /** The wallet went to review: the config now reports it. */
    override fun onReviewSubmitted() {
        loadWithdrawConfig()
    }

    /**
     * Only type 273 is handled: it opens the binding web page with the user's binding address
     * under request code 0x21. Null and any other type do nothing.
     */
    override fun onTypeSelected(type: Int?) {
        if (type != null && type == 273) {
            startActivityForResult(Intent(this, BindWebActivity::class.java).apply {
                putExtra("App_KEY_URL", LoginManager.getInstance().userInfo.smileBindingAddress)
            }, 0x21)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Stays null unless both a pay account value and a selected channel exist; in that case
        // nothing is shown.
        var dialog: BaseDialogFragment<*, *>? = null
        // 0x21: result of the account binding page
        if (requestCode == 0x21) {
            if (resultCode == RESULT_OK) {
                // A missing or empty UUID counts as a failed bind and only logs the configured
                // failure message.
                val stringExtra = data?.getStringExtra("KEY_UUID")
                if (!stringExtra.isNullOrEmpty()) {
                    uuid = stringExtra
                    val payAccountBean: AppPayAccountBean? = viewModel!!.liveData.payAccount.value
                    payAccountBean?.let {
                        it.account = uuid!!
                        // Maps the wallet status to the dialog's verify type: status 0 gives 2,
                        // status 2 gives 3, and anything else gives 0. currentBean must already be
                        // set by WalletObserver here.
                        val verifyType = when (currentBean!!.status) {
                            0 -> 2
                            2 -> 3
                            else -> 0
                        }
                        selectedChannel?.let { channel ->
                                dialog = AlipayAccountDialog.Factory.newInstance(
                                    channel, it, false, viewModel!!.liveData.withdrawConfig.value, verifyType, selectedIndex!!
                                )
                        }
                    }
                    dialog?.show(supportFragmentManager)
                } else DebugLog.log(MyApplication.getInstance().config.bindFailedMessage)
            }
        } else {
            // 0x2710 is 10000, the result code FrActivity sets in onBackPressed. The money config
            // is requested again only when its isRefresh extra is true.
            if (requestCode == 0x2711 && resultCode == 0x2710) {
                data.let {
                    if (data!!.getBooleanExtra("isRefresh", false)) {
                        viewModel!!.requestData(viewModel!!.repository.value.moneyConfig(), R.id.withdraw_money_config)
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    /**
     * Runs after a successful submit: it marks the result OK for the caller, shows the success
     * dialog with the withdrawn amount and reloads the config.
     */
    override fun onPaymentResult(moneyInfo: AppWdMSubmitBean) {
        setResult(RESULT_OK)
        val modeDesc = moneyInfo.moneyWithdraw!!
        // PayPal, matched case-insensitively by channel name, shows the amount as USD; every other
        // channel, or none, uses the currency formatter.
        val withdrawStr = if (selectedChannel?.name?.lowercase(Locale.ROOT) == "paypal") {
            modeDesc.formatUsdAmount()
        } else { modeDesc.formatMoneyWithCurrency(true) }
        // A cash withdrawal (Obtain3) pays no extra award.
        val extraMoneyAward = 0f
        WSuccessDialog.newInstance(withdrawStr, extraMoneyAward).show(supportFragmentManager)
        loadWithdrawConfig()
    }
}
