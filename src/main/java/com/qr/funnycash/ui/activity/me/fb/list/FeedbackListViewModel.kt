package com.qr.funnycash.ui.activity.me.fb.list

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import api.LeaveMessageApi
import command.AccountIcon
import app.actions.EmptyIconAction
import event.EventLiveData
import binding.ObservableItemList
import app.session.logout.ForceLogoutHandler
import com.cc.game.R
import com.google.android.datatransport.runtime.scheduling.jobscheduling.FeedbackListRefresh
import com.qr.funnycash.bean.FeedItemBean

class FeedbackListViewModel(application: Application) :
    ForceLogoutHandler(application) {
    var page = 1
    var loadingMore = false
    @JvmField
    val progressVisibility = ObservableInt()
    @JvmField
    val contentVisibility = ObservableInt()
    @JvmField
    val emptyVisibility = ObservableInt()

    val leaveMessageApi: Lazy<LeaveMessageApi> =
        lazy { this.createService(LeaveMessageApi::class.java) }

    // Signals request completed action.
    val signals: ListSignals = ListSignals()

    // Data
    @JvmField
    val items: ObservableArrayList<FeedbackItemViewModel> = ObservableArrayList<FeedbackItemViewModel>()
    @JvmField
    val itemBinding: ObservableItemList<FeedbackItemViewModel> = ObservableItemList.of(R.layout.item_fb_list)

    @JvmField
    val listIcon: AccountIcon<*>
    @JvmField
    val emptyIcon: AccountIcon<*>

    init {
        listIcon = AccountIcon<Any>(FeedbackListRefresh(this))
        emptyIcon = AccountIcon<Any>(EmptyIconAction(this))
    }


    override fun onSuccess(url: String, action: Int, data: Any?) {
        if (action == R.id.leave_message_list) {
            // The `as` cast throws if data is null or not a FeedItemBean.
            val list: FeedItemBean = data as FeedItemBean
            val loadMore = loadingMore
            // An empty first load clears the items, hides progress and content for the empty view
            // and ends the refresh.
            if (!loadMore && list.isEmpty()) {
                items.clear()
                progressVisibility.set(View.GONE)
                contentVisibility.set(View.GONE)
                emptyVisibility.set(View.VISIBLE)
                signals.refreshSignal.value = null
                return
            }

            // Clear items if necessary.
            if (!loadMore) {
                items.clear()
            }


            // Add retrieved items.
            for (item in list) {
                items.add(FeedbackItemViewModel(this, item))
            }

            // Completion signals.
            progressVisibility.set(View.GONE)
            // Load-more past page 1 reports through loadMoreSignal, true when the page was empty.
            // Every other result fires refreshSignal.
            if (loadMore && page > 1) {
                val canY = list.isEmpty()
                signals.loadMoreSignal.value = canY
            } else {
                signals.refreshSignal.value = null
            }
            val size = items.size
            // The empty view shows only when no items remain after merging.
            if (size > 0) {
                emptyVisibility.set(View.GONE)
            } else {
                emptyVisibility.set(View.VISIBLE)
            }
        }
    }


    fun loadList() {
        val params: MutableMap<String, Any> = HashMap()
        // Sends the current page with a fixed page_size of 10.
        params["page"] = page
        params["page_size"] = 10
        requestData(leaveMessageApi.value.leaveMessageList(params), R.id.leave_message_list)
    }

    /**
     * Signals to be sent when an data set changed.
     */
    class ListSignals {
        // Send to refresh UI when an data set changed.
        val refreshSignal = EventLiveData<Any?>()

        // Send to load more UI when an data set changed.
        val loadMoreSignal = EventLiveData<Boolean>()

        val idSignal = EventLiveData<Long>()
    }
}
