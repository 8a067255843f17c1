/*
 * Holds the withdraw screen's state and turns API replies into it. Requests go out through
 * requestData with a resource id as a tag, and onSuccess switches on that id. The obtain_1 and
 * withdraw_money_config replies both publish a WalletInfo to withdrawConfig and push the logged-in
 * user to the app-wide stateLiveData. The obtain_5 reply publishes the pay account. Rule lines are
 * built from config text and are not fetched.
 */
package com.qr.funnycash.ui.activity.wd

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import api.MoneyApi
import binding.ObservableItemList
import app.fragment.BaseViewModel
import event.EventLiveData
import app.log.DebugLog
import app.ui.rule.RuleItem
import app.wallet.MoneyTaskBindingAdapter
import app.wallet.WMoneyTaskItemViewModel
import com.cc.game.R
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.AppPayAccountBean
import com.qr.funnycash.bean.AppUserInfoBean
import com.qr.funnycash.bean.AppWdMTaskBean
import com.qr.funnycash.bean.WalletInfo
import ui.util.LoginManager

class WithdrawViewModel(
    application: Application,
) : BaseViewModel(application) {
    @JvmField val userInfo = ObservableField<AppUserInfoBean>()
    @JvmField val textList = ObservableArrayList<RuleItem>()
    @JvmField val ruleItemBinding = ObservableItemList.of<RuleItem>(R.layout.item_w_rule)
    @JvmField val taskList = ObservableArrayList<WMoneyTaskItemViewModel>()
    @JvmField val taskItemBinding = ObservableItemList.of<WMoneyTaskItemViewModel>(R.layout.item_w_money_task)
    @JvmField val taskAdapter = MoneyTaskBindingAdapter<WMoneyTaskItemViewModel>()
    @JvmField val liveData = WithdrawLiveData()
    /**
     * Lazy, so the MoneyApi service is created on the first request and not when the view model is
     * constructed.
     */
    @JvmField
    val repository: Lazy<MoneyApi> = lazy {
        createService(MoneyApi::class.java)
    }

    override fun onError(
        code: Any?,
        message: String?,
        errorCode: Int
    ) {
        super.onError(code, message, errorCode)
        DebugLog.log(message.toString())
    }

    override fun onSuccess(
        message: String?,
        code: Int,
        data: Any?
    ) {
        // code is the tag given to requestData. Tags not listed here are ignored.
        when (code) {
            R.id.obtain_1 -> {
                val walletInfo = data as WalletInfo
                liveData.withdrawConfig.value = (walletInfo)
                val userInfo = LoginManager.getInstance().userInfo
                val gold = walletInfo.gold
                // Only the gold balance of the user object is updated from the wallet here; the
                // rest of the user is left as it is.
                userInfo.gold = (gold.toLong())
                MyApplication.getInstance().stateLiveData.value = (LoginManager.getInstance().userInfo)
            }
            R.id.obtain_5 -> {
                val payAccount = data as AppPayAccountBean
                liveData.payAccount.value = (payAccount)
                return
            }
            R.id.withdraw_money_config -> {
                val walletInfo = data as WalletInfo
                // This branch updates money and moneyLock instead of gold, and it also rebuilds
                // the amount tiles.
                LoginManager.getInstance().userInfo.money = (walletInfo.money)
                LoginManager.getInstance().userInfo.moneyLock = (walletInfo.moneyLock)
                MyApplication.getInstance().stateLiveData.value = (LoginManager.getInstance().userInfo)
                liveData.withdrawConfig.value = (walletInfo)
                val taskList = taskList
                // Clearing first keeps repeated loads from duplicating tiles. Each dataList entry
                // becomes one item view model that holds this view model.
                taskList.clear()
                for (task in walletInfo.dataList) {
                    taskList.add(WMoneyTaskItemViewModel(this, task))
                }
            }
        }
    }

    fun loadWithdrawDetail(id: Int) {
        // The id is sent as the single request parameter, and the reply is tagged obtain_5 so that
        // it lands in liveData.payAccount.
        this.requestData(this.repository.value.obtain5(hashMapOf<String, Any>("id" to id)), R.id.obtain_5)
    }

    /**
     * A tapped amount tile (item_w_money_task): WMActivity marks the tile whose type is posted.
     */
    fun setMoneyTaskAction(reward: AppWdMTaskBean) {
        liveData.selectedIndex.value = reward.type
    }

    /**
     * Type 1 reads alternateRuleText and any other value reads ruleText. Each newline-separated
     * line becomes one RuleItem, so "A\nB" gives two items. textList is not cleared, so each call
     * appends its lines to the list.
     */
    fun loadRuleList(type: Int) {
        val ruleText = MyApplication.getInstance().config.ruleText
        if (type == 1) {
            for (line in MyApplication.getInstance().config.alternateRuleText.split("\n")) {
                textList.add(RuleItem(this, line))
            }
        } else {
            for (line in ruleText.split("\n")) {
                textList.add(RuleItem(this, line))
            }
        }
    }

    /**
     * Groups the event streams that the screen observes. selectedIndex carries the type of the
     * tapped amount tile.
     */
    class WithdrawLiveData {
        @JvmField val withdrawConfig = EventLiveData<WalletInfo>()
        @JvmField val payAccount = EventLiveData<AppPayAccountBean>()
        @JvmField val selectedIndex = EventLiveData<Int?>()
    }
}
