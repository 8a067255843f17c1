/*
 * Drives the withdraw screen. It fills static texts and images from the app config and the
 * logged-in user, and wires each click area to a listener object that holds this activity. It asks
 * WithdrawViewModel for wallet data under the R.id.obtain_1 tag. Replies arrive through the view
 * model's withdrawConfig and payAccount streams, which are passed to WithdrawConfigObserver and
 * PayAccountObserver. The channel chosen through showChannel is kept in selectedChannel and drives
 * money formatting, the success dialog amount and the account dialog built after the bind web page
 * returns. Dialog callbacks such as onWithdrawSubmitted and onDetailsDismissed reload the wallet
 * data.
 */
package com.qr.funnycash.ui.activity.wd

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View
import app.clicks.DnsLinkClickHandler
import app.dialog.TipDialog
import app.fragment.BaseDialogFragment
import app.helper.AppHelper
import app.log.DebugLog
import app.session.logout.BaseVmActivity
import app.support.AppStateUtils
import app.support.TextWidthUtil
import app.support.formatCoinCount
import app.support.formatMoneyWithCurrency
import app.support.formatUsdAmount
import app.ui.click.ActionClickListener
import app.ui.click.NavigationClickListener
import app.ui.click.PageOpenClickListener
import app.ui.click.ShopClickListener
import app.ui.rule.PayAccountObserver
import app.ui.rule.WithdrawConfigObserver
import app.ui.withdraw.WDetailsDialog
import com.cc.game.R
import com.cc.game.databinding.ActivityWcBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.AppUserAccountNumBean
import com.qr.funnycash.bean.AppWdMSubmitBean
import com.qr.funnycash.bean.WalletInfo
import com.qr.funnycash.ui.activity.wd.web.BindWebActivity
import ui.util.DebouncedClickListener
import ui.util.LoginManager
import withdraw.account.AlipayAccountDialog
import withdraw.account.WModeDialog
import withdraw.account.WSuccessDialog

class WCActivity :
    BaseVmActivity<ActivityWcBinding, WithdrawViewModel>(),
    AlipayAccountDialog.Listener,
    WModeDialog.WModeListener,
    WSuccessDialog.WSuccessListener,
    WDetailsDialog.Listener,
    TipDialog.TipListener {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Set only by showChannel. While it is null, formatMoney takes the non-PayPal branch and a
     * bind result builds no account dialog.
     */
    @JvmField
    var selectedChannel: WalletInfo.WithdrawItem? = null
    /**
     * Last non-empty uuid returned by BindWebActivity, which is also copied into the pay account's
     * account field.
     */
    var bindUuid: String? = null

    /**
     * Flag 0 makes loadRuleList read the default ruleText rather than alternateRuleText, and then
     * the wallet request is sent.
     */
    override fun loadInitialData() {
        viewModel.loadRuleList(DEFAULT_FLAG)
        refreshWithdrawInfo()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_wc
    }

    override fun onPrepare() {
        super.onPrepare()
    }

    override fun onPostInit() {

    }

    override fun bindViews() {
        // Sizes the placeholder view to the real status bar height so that the content starts
        // below the bar.
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        binding.tvCurrentCoin.text = MyApplication.getInstance().config.currentCoin
        binding.tvTitleText.text = MyApplication.getInstance().config.titleText
        binding.tvWithdrawableStyle.text = MyApplication.getInstance().config.withdrawableStyle
        binding.tvWithdrawableAll.text = MyApplication.getInstance().config.withdrawableAll
        TextWidthUtil.setTextWidth(binding.tvWithdrawableAll, this@WCActivity, 2.0f)
        binding.tvInviteText.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        binding.tvInviteText.text = MyApplication.getInstance().config.inviteText
        binding.llLayout.visibility = View.GONE
        val strings = arrayOf(
            LoginManager.getInstance().userInfo.monetaryUnit,
            LoginManager.getInstance().userInfo.monetaryUnit
        )
        listOf(*strings)
        // Shows the rate for ten units. With goldPrice 100, the left side is formatCoinCount(1000)
        // and the right side is formatCoinCount(10), joined by "=".
        binding.tvText1.text = formatCoinCount(LoginManager.getInstance().userInfo.goldPrice * 10, false) + "=" + formatCoinCount(
            10,
            false
        )
        binding.tvWithdrawalRule.text = MyApplication.getInstance().config.withdrawalRule
        // The prepared bitmaps replace the layout's own images only when
        // AppStateUtils.isFlagEnabled() is false.
        if (!AppStateUtils.isFlagEnabled()) {
            binding.imageBack.setImageBitmap(
                AppHelper.prepareBitmap(
                    BitmapFactory.decodeResource(
                        resources,
                        R.mipmap.app_w_back_icon
                    )
                )
            )
            binding.tvFloatTip.background = BitmapDrawable(
                resources,
                AppHelper.prepareBitmap(
                    BitmapFactory.decodeResource(
                        resources,
                        R.mipmap.app_tx_pf
                    )
                )
            )
            val drawable = BitmapDrawable(
                resources, AppHelper.prepareBitmap(
                    BitmapFactory.decodeResource(
                        resources,
                        R.mipmap.app_w_type_right
                    )
                )
            )
            // setCompoundDrawables uses the drawable's current bounds, so without these bounds the
            // left icon would draw at zero size.
            drawable.setBounds(
                0,
                0,
                drawable.minimumWidth,
                drawable.minimumHeight
            )
            binding.tvWithdrawableCname.setCompoundDrawables(drawable, null, null, null)
        }
        // Each listener gets a number and this activity. The detail and withdraw-all taps are also
        // wrapped in DebouncedClickListener to drop rapid repeat taps.
        binding.imageBack.setOnClickListener(DnsLinkClickHandler(2, this))
        binding.ivWithdrawDetail.setOnClickListener(
            DebouncedClickListener(NavigationClickListener(3, this))
        )
        binding.rlWithdrawalChannel.setOnClickListener(ActionClickListener(4, this))
        binding.tvInviteText.setOnClickListener(PageOpenClickListener(4, this))
        binding.tvWithdrawableAllLayout.setOnClickListener(
            DebouncedClickListener(ShopClickListener(4, this))
        )
    }

    override fun observeViewModel() {
        viewModel.liveData.withdrawConfig.observe(this, WithdrawConfigObserver(this@WCActivity))
        viewModel.liveData.payAccount.observe(this, PayAccountObserver(this@WCActivity))
    }

    fun formatMoney(amount: Float, withCurrency: Boolean): String {
        // The channel name is compared in lower case, so "PayPal" goes to formatUsdAmount, which
        // ignores withCurrency. Any other name, or no channel at all, goes to
        // formatMoneyWithCurrency.
        return if (selectedChannel?.name?.lowercase() == "paypal") {
            formatUsdAmount(amount)
        } else {
            formatMoneyWithCurrency(amount, withCurrency)
        }
    }

    fun refreshWithdrawInfo() {
        // notifyChange follows set because setting the same user instance again would not notify.
        // This forces the bound views to re-read the user.
        viewModel.userInfo.set(LoginManager.getInstance().userInfo)
        viewModel.userInfo.notifyChange()
        // The R.id.obtain_1 tag makes the view model's onSuccess publish the WalletInfo to
        // withdrawConfig and copy its gold into the user.
        viewModel.requestData(
            viewModel.repository.value.obtain1(),
            R.id.obtain_1
        )
    }

    override fun onChoice(index: Int) {

    }

    /**
     * The channel is stored first so that the formatMoney call below already formats by its name.
     */
    fun showChannel(item: WalletInfo.WithdrawItem) {
        this.selectedChannel = item
        val res = WModeDialog.WModeDialogFactory.getIconRes(item)
        binding.ivWithdrawableStyleIcon.setImageResource(res)
        binding.tvWithdrawableCname.text = item.name
        binding.tvWithdrawableNumber.text = formatMoney(item.money, false)
    }

    override fun onWithdrawSubmitted(bean: AppUserAccountNumBean) {
        // RESULT_OK is set before the abnormal check, so the caller receives it even when only the
        // tip dialog is shown.
        setResult(RESULT_OK)
        // When abnormalValue is 1, only the message tip appears and the wallet is not reloaded.
        if (bean.abnormalValue == 1) {
            TipDialog.newInstance(bean.message.toString())
                .show(supportFragmentManager)
            return
        }
        // With no selected channel, the dialog shows 0 formatted with currency. The extra award is
        // passed alongside it under its own key.
        val moneyText = formatMoney(selectedChannel?.money ?: 0f, true)
        val extraMoneyAward = bean.moneyAwardValue
        val successDialog = WSuccessDialog()
        val bundle = Bundle()
        bundle.putString("money", moneyText)
        bundle.putFloat("extraMoneyAward", extraMoneyAward)
        successDialog.arguments = bundle
        successDialog.show(supportFragmentManager)
        refreshWithdrawInfo()
    }

    override fun onChannelSelected(item: WalletInfo.WithdrawItem) {
        showChannel(item) // 切换通道并刷新 UI
    }

    override fun onDetailsDismissed() {
        refreshWithdrawInfo()
    }

    /**
     * Only type 273 opens the bind page, with the user's smileBindingAddress as App_KEY_URL; null
     * and other values do nothing. Request code 33 ties the reply to onActivityResult.
     */
    override fun onTypeSelected(integer: Int?) {
        if (integer != null && integer == 273) {
            val intent = Intent(this@WCActivity, BindWebActivity::class.java)
            intent.putExtra(
                "App_KEY_URL",
                LoginManager.getInstance().userInfo.smileBindingAddress
            )
            startActivityForResult(intent, 33)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK reply to request 33 is handled. A null intent or an empty KEY_UUID
        // falls through to logging the config error message.
        if (requestCode == 33 && resultCode == RESULT_OK) {
            var fragment: BaseDialogFragment<*, *>? = null
            val uuid =
                if (data != null) data.getStringExtra("KEY_UUID") else null
            if (uuid?.isNotEmpty() == true) {
                this.bindUuid = uuid
                val info = viewModel.liveData.payAccount.value
                if (info != null) {
                    // The bound uuid overwrites the account on the current pay account object
                    // before the dialog is built from it.
                    info.account = this.bindUuid!!
                    val channel = this.selectedChannel
                    if (channel != null) {
                        fragment = AlipayAccountDialog.Factory.newInstance(
                            channel,
                            info,
                            false,
                            this.viewModel.liveData.withdrawConfig.value,
                            1,
                            0
                        )
                    }
                }
                // fragment stays null when the pay account or the channel is missing. Nothing is
                // shown then, and the method still returns without logging.
                fragment?.show(this.supportFragmentManager)
                return
            }
            DebugLog.log(MyApplication.getInstance().config.errorMessage)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    override fun onPaymentResult(bean: AppWdMSubmitBean) {
    }
}
