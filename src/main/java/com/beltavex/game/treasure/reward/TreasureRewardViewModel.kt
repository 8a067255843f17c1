/*
 * Sends ranking and draw requests through a lazily created WorkApi service and routes each success
 * by its request id into RewardState, rebuilding the row list for rankings.
 */
package com.beltavex.game.treasure.reward

import android.app.Application
import androidx.databinding.ObservableArrayList
import api.WorkApi
import event.EventLiveData
import binding.ObservableItemList
import app.session.logout.ForceLogoutHandler
import app.treasure.TreasureRewardBinder
import com.cc.game.R
import com.qr.funnycash.bean.AppDrawBean
import com.qr.funnycash.bean.WorkOrderList

class TreasureRewardViewModel(application: Application) : ForceLogoutHandler(application) {

    val workRepository by lazy { createService(WorkApi::class.java) }
    val state = RewardState()
    val rewardItems = ObservableArrayList<RewardItemViewModel>()

    val itemBinding = ObservableItemList.of<RewardItemViewModel>(R.layout.item_treasure_reward)

    val rewardAdapter = TreasureRewardBinder<RewardItemViewModel>()

    override fun onError(response: Any?, message: String?, requestId: Int) {
        super.onError(response, message, requestId)
    }

    override fun onSuccess(message: String?, requestId: Int, result: Any?) {
        when (requestId) {
            R.id.work_ranking -> {
                val rankingData = result as WorkOrderList
                val items = rankingData.items
                // Clearing first makes each ranking result replace the rows; a null item list
                // leaves them empty while rankingData is still published.
                rewardItems.clear()
                items?.forEach {
                    rewardItems.add(RewardItemViewModel(this, it))
                }
                // Set after the rows are rebuilt, so observers of rankingData see the new list.
                state.rankingData.value = rankingData
            }

            R.id.work_draw -> {
                val drawData = result as AppDrawBean
                state.drawData.value = drawData
            }
        }
    }

    /**
     * Event holders watched by TreasureRewardActivity: the two results and the ids that start a
     * draw or open the rank screen.
     */
    class RewardState {
        val rankingData = EventLiveData<WorkOrderList>()
        val drawData = EventLiveData<AppDrawBean>()

        val rankingIdEvent = EventLiveData<Int>()
        val drawIdEvent = EventLiveData<Int>()
    }
}
