/*
 * Holds the frozen-money screen's data: a lazily created MoneyApi, the rule and task rows with
 * their layouts and adapter, and a FreezeState of event LiveData that FrActivity observes.
 * onSuccess routes each response by its request id. A money list rebuilds the task rows and then
 * publishes the list. An unlock result updates the logged-in user's balances, republishes that
 * user app-wide and then publishes the result.
 */
package com.qr.funnycash.ui.activity.wd.m.f

import android.app.Application
import androidx.databinding.ObservableArrayList
import app.session.logout.ForceLogoutHandler
import binding.ObservableItemList
import com.cc.game.R
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.AppWdMListBean
import com.qr.funnycash.bean.AppWdMUnlockBean
import event.EventLiveData
import api.MoneyApi
import ui.util.LoginManager
import vip.FreezeRuleViewModel
import vip.VipListAdapter

class FreezeViewModel(application: Application) : ForceLogoutHandler(application) {
    /**
     * The service is created on first use, by the first request that reads it.
     */
    val api: Lazy<MoneyApi> = lazy { createService(MoneyApi::class.java) }
    val state: FreezeState

    @JvmField val listItems = ObservableArrayList<FreezeRuleViewModel?>()
    @JvmField val ruleLayout: ObservableItemList<FreezeRuleViewModel?>

    @JvmField val taskItems = ObservableArrayList<FreezeTaskItem?>()
    @JvmField val taskLayout: ObservableItemList<FreezeTaskItem?>

    @JvmField val taskAdapter: VipListAdapter<FreezeTaskItem> = VipListAdapter<FreezeTaskItem>()

    init {
        this.ruleLayout = ObservableItemList.of(R.layout.item_freeze_rule)
        this.taskLayout = ObservableItemList.of(R.layout.item_freeze_task)
        this.state = FreezeState()
    }

    override fun onSuccess(url: String, id: Int, response: Any?) {
        val s = state
        if (id == R.id.vip_money_list) {
            val w: AppWdMListBean = response as AppWdMListBean
            // Clearing first makes a reload replace the rows rather than append duplicates. The
            // rows are rebuilt before the list is published, so observers see matching items.
            this.taskItems.clear()
            for (a in w.item) {
                taskItems.add(FreezeTaskItem(this, a))
            }
            s.list.value = w
        } else if (id == R.id.withdraw_moneyunlock) {
            val d: AppWdMUnlockBean = response as AppWdMUnlockBean
            // Both balances are written into the shared user before stateLiveData is set, so
            // observers of that user see the amounts after the unlock. Both fields must be present
            // in the response.
            LoginManager.getInstance().userInfo.money = d.money!!
            LoginManager.getInstance().userInfo.moneyLock = d.moneyLock!!
            MyApplication.getInstance().stateLiveData.value = LoginManager.getInstance().userInfo
            s.money.value =  d
        }
    }

    override fun onError(error: Any?, url: String?, id: Int) {
        super.onError(error, url, id)
    }

    /**
     * Groups the event streams FrActivity observes: unlock results, list results and tapped items.
     */
    class FreezeState {
        val money: EventLiveData<AppWdMUnlockBean?>
        val list: EventLiveData<AppWdMListBean?>
        val selectedItem: EventLiveData<AppWdMListBean.Item?>

        init {
            this.money = EventLiveData<AppWdMUnlockBean?>()
            this.list = EventLiveData<AppWdMListBean?>()
            this.selectedItem = EventLiveData<AppWdMListBean.Item?>()
        }
    }
}
