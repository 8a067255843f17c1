/*
 * Issues lottery requests and turns successful responses into UI state. onSuccess switches on the
 * request's action id, copies status fields from a config into the cached user, and rebuilds the
 * item list and empty flag. It then posts each result on one of liveDataStore's EventLiveData
 * streams for LotteryActivity to observe. A draw result triggers another config request before its
 * own event is posted.
 */
package com.beltavex.game.lottery

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import api.HomeApi
import api.LotteryApi
import event.EventLiveData
import binding.ObservableItemList
import app.listeners.LotteryAdapter
import app.session.logout.ForceLogoutHandler
import com.cc.game.R
import com.qr.funnycash.bean.AppDrawBean
import com.qr.funnycash.bean.AppInfoBean
import com.qr.funnycash.bean.AppLotteryConfigBean
import ui.util.LoginManager

class LotteryViewModel(application: Application) :
    ForceLogoutHandler(application) {
    val emptyState: ObservableField<Boolean> = ObservableField()
    val userService by lazy { createService(HomeApi::class.java) }
    val lotteryApi by lazy { createService(LotteryApi::class.java) }

    val liveDataStore = LotteryLiveDataStore()

    val itemSource: LotteryAdapter<LotteryItemViewModel> = LotteryAdapter()
    val items: ObservableArrayList<LotteryItemViewModel> = ObservableArrayList()
    val itemBinding: ObservableItemList<LotteryItemViewModel> =
        ObservableItemList.of(R.layout.item_lottery_list)

    /**
     * Holds one stream per kind of result, and the activity observes each one.
     */
    class LotteryLiveDataStore {
        val configLiveData = EventLiveData<AppLotteryConfigBean>()
        val taskLiveData = EventLiveData<AppLotteryConfigBean.AppLotteryItem>()
        val rewardLiveData = EventLiveData<AppDrawBean>()
        val infoLiveData = EventLiveData<AppInfoBean>()
        val drawLiveData = EventLiveData<Boolean>()
    }

    override fun onSuccess(url: String?, action: Int, response: Any?) {
        val liveDataStore = this.liveDataStore
        when (action) {
            R.id.lottery_config -> {
                val c = (response as AppLotteryConfigBean)
                // Set before configLiveData fires, so the activity's button logic sees the new
                // a1Status.
                LoginManager.getInstance().userInfo.a1Status = c.a1Status2
                LoginManager.getInstance().userInfo.versionA1 = c.versionA12

                // Cleared first so that a reload replaces the items rather than adding to them. A
                // null items2 leaves the list empty and sets emptyState to true.
                items.clear()
                val list = c.items2
                if (list != null) {
                    for (item in list) {
                        items.add(LotteryItemViewModel(this, item))
                    }
                }

                emptyState.set(items.isEmpty())
                liveDataStore.configLiveData.value = c
            }

            R.id.app_ainfo -> {
                liveDataStore.infoLiveData.value = response as AppInfoBean
            }

            R.id.lottery_draw -> {
                // The config request goes out before true is posted on drawLiveData.
                requestLotteryConfig()
                liveDataStore.drawLiveData.value = true
            }

            R.id.lottery_reward -> {
                liveDataStore.rewardLiveData.value = response as AppDrawBean
            }
        }
    }

    override fun onError(errCode: Any?, action: String?, errMsg: Int) {
        super.onError(errCode, action, errMsg)
    }

    /**
     * The response returns through onSuccess under lottery_config.
     */
    fun requestLotteryConfig() {
        requestData(lotteryApi.lotteryConfig(), R.id.lottery_config)
    }
}
