/*
 * Fetches treasure orders for a grade page by page and keeps them as presenters in an observable
 * list that the fragment binds. loadPage and reloadGrade send work_list requests. onSuccess, keyed
 * by request id, replaces or appends items depending on loadingMore, then raises UiState events
 * for the empty view, the load-more footer and the selection. CountdownListener edits these
 * presenters' beans in place and refreshes treasureAdapter between requests.
 */
package com.beltavex.game.treasure.list

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import api.WorkApi
import app.session.logout.ForceLogoutHandler
import com.cc.game.R
import com.qr.funnycash.bean.AppBotDataBean
import com.qr.funnycash.bean.BotOrderList
import binding.ObservableItemList
import treasure.list.ui.BoxItemFactory
import treasure.list.ui.TreasureItemBinder
import treasure.list.ui.TreasureItemFactory
import event.EventLiveData
import command.AccountIcon

class TreasureListViewModel(application: Application) : ForceLogoutHandler(application) {

    /**
     * One-shot LiveData events that the fragment observes; the fragment forwards gradeSelected and
     * selectedItem to another view model.
     */
    class UiState {
        val emptyState = EventLiveData<Any>()
        val noMoreData = EventLiveData<Boolean>()
        val boxData = EventLiveData<AppBotDataBean>()
        val refreshSignal = EventLiveData<Any>()
        val selectedItem = EventLiveData<BotOrderList.OrderItem>()
        val gradeSelected = EventLiveData<Int>()
        val costUpdate = EventLiveData<Any>()
        val loadSignal = EventLiveData<Any>()
        val count = EventLiveData<Int>()
    }

    override fun onError(error: Any?, message: String?, requestId: Int) {
        super.onError(error, message, requestId)
    }

    override fun onSuccess(value: String?, requestId: Int, extra: Any?) {
        val state = uiState
        when (requestId) {
            R.id.work_box -> {
                // extra must be the parsed bean for this request id; any other type throws
                // ClassCastException.
                val bean = extra as AppBotDataBean
                state.boxData.setValue(bean)
            }

            R.id.work_cost -> {
                state.costUpdate.setValue(null)
            }

            R.id.work_list -> {
                val parsed = extra as BotOrderList
                // The grade reported in the response is published before the items are processed.
                state.gradeSelected.setValue(parsed.bot)

                val orders = parsed.items
                // A first page or a grade reload replaces the list. An empty result there clears the
                // current items, shows the empty view and fires loadSignal and emptyState.
                if (!loadingMore) {
                    if (orders.isEmpty()) {
                        items.clear()
                        emptyView.set(View.VISIBLE)
                        refreshViewVisibility.set(View.GONE)
                        state.loadSignal.setValue(null)
                        state.emptyState.setValue(null)
                        return
                    }
                    items.clear()
                }
                if (orders != null) {
                    for (order in orders) {
                        items.add(TreasureItemPresenter(this, order))
                    }
                }
                state.loadSignal.setValue(null)
                emptyView.set(View.GONE)

                // Only an appended page after the first reports exhaustion: page 3 with no orders
                // sets noMoreData true, and page 3 with four orders sets it false.
                if (loadingMore && page > 1) {
                    state.noMoreData.setValue(orders.isEmpty())
                } else {
                    state.emptyState.setValue(null)
                }
            }
        }
    }

    /**
     * When false, the next work_list result replaces items; when true, it is appended.
     */
    var loadingMore = false
    val pageSize = 10
    var grade = 0
    /**
     * loadPage sends the current value as the page number.
     */
    var page = 1

    val emptyView = ObservableInt()
    val refreshViewVisibility = ObservableInt()

    /**
     * Built through createService on the first request.
     */
    val api: WorkApi by lazy { createService(WorkApi::class.java) }
    val uiState = UiState()

    val refreshCommand: AccountIcon<*> = AccountIcon<Any>(BoxItemFactory(this))
    val loadMoreCommand: AccountIcon<*> = AccountIcon<Any>(TreasureItemFactory(this))

    val treasureAdapter = TreasureItemBinder<TreasureItemPresenter>()
    /**
     * Presenters wrap order beans, and CountdownListener changes their endTime without replacing
     * them, so only notifyDataSetChanged makes that change visible.
     */
    val items = ObservableArrayList<TreasureItemPresenter>()
    val itemBinding: ObservableItemList<TreasureItemPresenter> = ObservableItemList.of(R.layout.item_treasures_list)

    fun loadPage(grade: Int) {
        this.grade = grade
        val params = HashMap<String, Any>()
        params["page"] = page
        params["page_size"] = pageSize
        params["grade"] = grade
        requestData(api.workList(params), R.id.work_list)
    }

    fun reloadGrade(grade: Int) {
        this.grade = grade
        val params = HashMap<String, Any>()
        params["page"] = 1
        // Refetches as many items as are shown, starting from page 1: with 25 items listed, the
        // request asks for page 1 with page_size 25.
        params["page_size"] = items.size
        params["grade"] = grade
        // Items are cleared before the request, so the list stays empty until the response
        // arrives.
        items.clear()
        requestData(api.workList(params), R.id.work_list)
    }
}
