/*
 * Loads a treasure's detail through WorkApi and hands it to the activity. loadDetail sends the id
 * with the request id R.id.work_detail. For that request, onSuccess rebuilds rankItems from the
 * user list, numbering entries from 1, and then sets the whole response on state.value, which the
 * activity observes.
 */
package com.beltavex.game.treasure.rank

import android.app.Application
import androidx.databinding.ObservableArrayList
import api.WorkApi
import app.session.logout.ForceLogoutHandler
import binding.ObservableItemList
import com.cc.game.R
import com.qr.funnycash.bean.AppInfo
import event.EventLiveData
import items.ListAdapter
import items.RankItem
import items.RuleItem
import java.util.HashMap

class TreasureRankViewModel(application: Application) : ForceLogoutHandler(application) {

    val state = RankState()

    val api: WorkApi by lazy { createService(WorkApi::class.java) }

    val ruleItems = ObservableArrayList<RuleItem>()
    val ruleItemType: ObservableItemList<RuleItem> = ObservableItemList.of(R.layout.item_treasure_rule)

    val rankItems = ObservableArrayList<RankItem>()
    val rankItemType: ObservableItemList<RankItem> = ObservableItemList.of(R.layout.item_treasure_rank)

    val rankAdapter = ListAdapter<RankItem>()
    class RankState {
        val value = EventLiveData<AppInfo>()
    }

    fun loadDetail(id: Int) {
        val params = HashMap<String, Any>()
        params.put("id", id)
        requestData(api.workDetail(params), R.id.work_detail)
    }

    override fun onSuccess(requestTag: String?, requestId: Int, result: Any?) {
        if (requestId == R.id.work_detail) {
            // Assumes the work_detail request always delivers an AppInfo.
            val response = result as AppInfo
            // Cleared before rebuilding, so a reload replaces the rank list rather than extending
            // it.
            rankItems.clear()

            // The position is written onto each user item in list order: the first gets 1, the
            // second 2, and so on.
            var index = 1
            val usersList = response.work.readUserItem()
            if (usersList != null) {
                for (item in usersList) {
                    item.index = index
                    index += 1
                    var rankItem = RankItem(this, item,response.work.readPoint1())
                    rankItems.add(rankItem)
                }
            }

            // Set after rankItems is rebuilt, so observers see the new list together with the
            // detail.
            state.value.setValue(response)
        }
    }
}
