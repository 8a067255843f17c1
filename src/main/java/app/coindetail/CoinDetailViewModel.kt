/*
 * Loads coin detail records page by page from UserListApi and turns each record into an item view
 * model in an observable list bound to item_cd. The outcome is reported through visibility fields,
 * emptyState and two events that the dialog observes. fetchPage sends page and pageSize, and
 * onSuccess handles only responses tagged user_list1. onSuccess reads page and isLoadMore but
 * never changes them, so they must be set before fetchPage is called.
 */
package app.coindetail

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import api.UserListApi
import app.session.logout.ForceLogoutHandler
import app.support.PageCommandFactory
import binding.ObservableItemList
import com.cc.game.R
import com.google.android.datatransport.cct.ListPageCommand
import com.qr.funnycash.bean.CoinDetailBean
import command.AccountIcon
import event.EventLiveData

class CoinDetailViewModel(application: Application) : ForceLogoutHandler(application) {
    // 分页
    val pageSize = 10
    val loadingVisibility = ObservableInt()
    val refreshViewVisibility = ObservableInt()
    val emptyState = ObservableField<Boolean>()

    /**
     * scrollEvent signals that a refresh or first load has finished. finishEvent signals that a
     * load-more has finished, and its value says whether that page was empty.
     */
    class CoinDetailEvents {
        val scrollEvent = EventLiveData<Any>()
        val finishEvent = EventLiveData<Boolean>()
    }

    val listEvents = CoinDetailEvents()
    var page = 1
    var isLoadMore = false
    /**
     * The API service is created only on the first fetchPage call and then reused.
     */
    private val apiLazy = lazy { createService(UserListApi::class.java) }
    val refreshCommand = AccountIcon<Any>(ListPageCommand(3, this))
    val loadMoreCommand = AccountIcon<Any>(PageCommandFactory(this))

    val items = ObservableArrayList<CoinDetailItemViewModel>()
    val itemBinding =
        ObservableItemList.of<CoinDetailItemViewModel>(R.layout.item_cd)


    override fun onSuccess(url: String?, apiId: Int, result: Any?) {
        if (apiId == R.id.user_list1) {
            val list = (result as CoinDetailBean)
            // An empty first page clears existing items, hides the list for the empty view and ends
            // the refresh.
            if (!isLoadMore && list.isEmpty()) {
                items.clear()
                loadingVisibility.set(View.GONE)
                refreshViewVisibility.set(View.GONE)
                emptyState.set(items.isEmpty())
                listEvents.scrollEvent.value = null
                return
            }
            // A non-empty first page replaces the existing items, while load-more appends to them.
            if (!isLoadMore) {
                items.clear()
            }
            for (item in list) {
                items.add(CoinDetailItemViewModel(this@CoinDetailViewModel, item))
            }
            loadingVisibility.set(View.GONE)
            // For example, a load-more with page 3 that returns an empty list sets finishEvent to
            // true. With page 1, the scroll event fires even when isLoadMore is set.
            if (isLoadMore && page > 1) {
                listEvents.finishEvent.value = list.isEmpty()
            } else {
                listEvents.scrollEvent.value = null
            }
            emptyState.set(items.isEmpty())
        }
    }


    fun fetchPage() {
        val param = HashMap<String, Any>()
        param["page"] = page
        param["page_size"] = pageSize
        // The response comes back to onSuccess under the same user_list1 id, which is how it is
        // matched there.
        requestData(apiLazy.value.userList1(param), R.id.user_list1)
    }
}
