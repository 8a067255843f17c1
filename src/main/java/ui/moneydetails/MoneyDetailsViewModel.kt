/*
 * Loads money-detail records page by page and exposes them for data binding. loadList sends page
 * and page_size to the API under the id R.id.user_list2. onSuccess matches that id, wraps each
 * record in a MoneyDetailItemViewModel, and updates the visibility flags, the empty state and the
 * one-shot events that the dialog observes. The loadingMore and page fields decide whether results
 * replace or extend dataList.
 */
package ui.moneydetails

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import api.UserListApi
import app.session.logout.ForceLogoutHandler
import com.cc.game.R
import com.qr.funnycash.bean.AppMoneyDetailsBean
import summary.SummaryItemBinding
import detail.DetailItemBinding
import binding.ObservableItemList
import java.util.HashMap
import command.AccountIcon
import event.EventLiveData

class MoneyDetailsViewModel(application: Application): ForceLogoutHandler(application) {
    val listVisibility = ObservableInt()
    @JvmField
    val refreshViewVisibility = ObservableInt()
    @JvmField
    val emptyState = ObservableField<Boolean>()

    /**
     * When false, a successful response replaces dataList; when true, its records are appended
     * instead.
     */
    var loadingMore = false
    var page = 1
    val pageSize = 10

    val listEvents = LiveEvents()

    /**
     * Created on first access, so the service is only built when loadList first runs.
     */
    private val userListApi by lazy { createService(UserListApi::class.java) }

    @JvmField
    val dataList = ObservableArrayList<MoneyDetailItemViewModel>()

    @JvmField
    val itemBinding =
        ObservableItemList.of<MoneyDetailItemViewModel>(R.layout.item_md)

    @JvmField
    val summaryItems = AccountIcon<Any>(SummaryItemBinding(this))
    @JvmField
    val detailItems = AccountIcon<Any>(DetailItemBinding(this))

    override fun onSuccess(tag: String?, id: Int, data: Any?) {
        when(id) {
            R.id.user_list2 -> {
                val result = data as AppMoneyDetailsBean
                // first load returned no records: hide the list and show the empty state
                if(!loadingMore && result.isEmpty()) {
                    listVisibility.set(View.GONE)
                    refreshViewVisibility.set(View.GONE)
                    emptyState.set(result.isEmpty())
                    return
                }
                if(!loadingMore) {
                    dataList.clear()
                }
                result.forEach {
                    dataList.add(MoneyDetailItemViewModel(this, it))
                }

                listVisibility.set(View.VISIBLE)
                // Only a page after the first fires loadMoreEvent, carrying true when that page
                // came back empty. Every other success fires refreshEvent with a null payload.
                if(loadingMore && page > 1) {
                    listEvents.loadMoreEvent.value = result.isEmpty()
                } else {
                    listEvents.refreshEvent.value = null
                }

                emptyState.set(dataList.isEmpty())
            }

        }
    }


    fun loadList() {
        val map: MutableMap<String, Any> = HashMap()
        // With the initial values this sends page=1 and page_size=10.
        map["page"] = page
        map["page_size"] = pageSize
        requestData(userListApi.userList2(map), R.id.user_list2)
    }

    class LiveEvents {
        val refreshEvent = EventLiveData<Any?>()
        val loadMoreEvent = EventLiveData<Boolean>()
    }
}
