package com.qr.funnycash.ui.activity.wd.m.f

import android.content.Intent
import android.graphics.BitmapFactory
import android.view.View
import app.clicks.TreasureAndNavClickListener
import app.clicks.WorkAndAdTaskClickListener
import app.session.logout.BaseVmActivity
import app.support.AppStateUtils
import app.support.formatMoneyWithCurrency
import app.vip2.GetVipDialog
import app.wallet.UnfreezeDialog
import com.cc.game.R
import com.cc.game.databinding.ActivityFrBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.AppWdMListBean
import com.qr.funnycash.bean.AppWdMUnlockBean
import app.helper.AppHelper
import ui.util.DebouncedClickListener
import vip.FreezeRuleViewModel

/**
 * Frozen-money screen. It lists VIP levels and unlocks them, and on back press it tells the caller
 * whether anything was unlocked.
 */
class FrActivity : BaseVmActivity<ActivityFrBinding?, FreezeViewModel>(), UnfreezeDialog.OnUnfreezeListener {
    /**
     * Becomes true once an unlock dialog is confirmed, and is returned to the caller as isRefresh.
     */
    private var refreshed = false
    public override fun initData() {
        viewModel!!.requestData(viewModel!!.api.value.vipMoneyList(), R.id.vip_money_list)

        val vipMoneyListText = MyApplication.getInstance().config.vipMoneyListText
        // Each line becomes one rule row. Empty text still yields one empty row, and a trailing
        // newline adds a blank last row.
        val split = vipMoneyListText.split("\n")

        for (text in split) {
            viewModel!!.listItems.add(FreezeRuleViewModel(viewModel!!, text))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_fr
    }

    public override fun onViewCreated() {
        super.onViewCreated()
    }

    override fun onViewDestroyed() {
    }

    public override fun setupViews() {
        binding!!.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        binding!!.tvTitleText.text = MyApplication.getInstance().config.freezeTitle
        binding!!.tvFreezeRule.text = MyApplication.getInstance().config.freezeRule
        binding!!.tvMyVipText.text = MyApplication.getInstance().config.myVipText
        binding!!.tvMyMoneyText.text = MyApplication.getInstance().config.myMoneyText
        binding!!.tvGetVipTitle.text = MyApplication.getInstance().config.vipTitle

        binding!!.llLayout.visibility = View.GONE

        binding!!.imageBack.setOnClickListener(TreasureAndNavClickListener(4, this))
        if (!AppStateUtils.isNewStyle()) {
            binding!!.imageBack.setImageBitmap(
                AppHelper.processBitmap(
                    BitmapFactory.decodeResource(
                        resources, R.mipmap.app_w_back_icon
                    )
                )
            )
        }
        binding!!.llLayoutGetVip.setOnClickListener(DebouncedClickListener(WorkAndAdTaskClickListener(4, this)))
    }

    public override fun observeData() {
        // The layout becomes visible only once the first list response arrives. A vipLevel of 3
        // shows as "VIP3".
        viewModel!!.state!!.list.observe(this) { w: AppWdMListBean? ->
            binding!!.llLayout.visibility = View.VISIBLE
            binding!!.tvMyVipLeve.text = "VIP" + w!!.vipLevel
            binding!!.tvMyVipMoney.text = w.moneyLock!!.formatMoneyWithCurrency(true)
        }
        viewModel!!.state!!.selectedItem.observe(this) { item: AppWdMListBean.Item? ->
            // status 1 opens the VIP dialog, status 2 requests unlocking the level
            when (item!!.status) {
                1 -> GetVipDialog.Factory.newInstance(0, 0).show(supportFragmentManager)
                2 -> {
                    // Any status other than 1 or 2 does nothing. The unlock response is handled in
                    // FreezeViewModel.onSuccess, which emits state.money.
                    val moneyLevel = item.level!!
                    val params: HashMap<String, Any> = HashMap()
                    params["level"] = moneyLevel
                    viewModel!!.requestData(viewModel!!.api.value.moneyUnlock(params), R.id.withdraw_moneyunlock)
                }
            }
        }
        // Shows the unlocked reward together with the new money and locked-money totals.
        // Confirming the dialog leads to onConfirm.
        viewModel!!.state!!.money.observe(this) { d: AppWdMUnlockBean? ->
            UnfreezeDialog.newInstance(
                freeze = d!!.rewardMoneyUnlock!!, money = d.money!!, moneyLock = d.moneyLock!!,
            ).show(supportFragmentManager)
        }
    }


    /**
     * Reloads the list so the unlocked level's status updates.
     */
    override fun onConfirm() {
        refreshed = true
        viewModel!!.requestData(viewModel!!.api.value.vipMoneyList(), R.id.vip_money_list)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The result code is always 10000, and isRefresh tells the caller whether to reload.
     * WMActivity matches it as 0x2710.
     */
    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra("isRefresh", refreshed)
        setResult(10000, intent)
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }
}
