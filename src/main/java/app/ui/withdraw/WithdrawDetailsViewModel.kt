/*
 * Loads withdrawal records page by page through MoneyApi and turns them into item view models and
 * UI state for the history dialog. fetchRecords sends page and page_size and tags the request with
 * obtain_4. onSuccess matches that tag, fills items and the visibility fields, and raises the
 * UiState events the dialog observes.
 */
package app.ui.withdraw

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import api.MoneyApi
import event.EventLiveData
import binding.ObservableItemList
import app.session.logout.ForceLogoutHandler
import command.AccountIcon
import com.cc.game.R
import com.google.android.datatransport.runtime.scheduling.persistence.WithdrawRecordsLoadMore
import com.qr.funnycash.bean.WithdrawRecord

/**
 * Withdrawal history view model
 */
class WithdrawDetailsViewModel(application: Application) : ForceLogoutHandler(application) {

    /**
     * The API service is created on the first access of value.
     */
    val moneyApi = lazy { createService(MoneyApi::class.java) }
    @JvmField
    val emptyStateField = ObservableField<Boolean>()
    val placeholderVisibilityState = ObservableInt()
    @JvmField
    val listVisibilityState = ObservableInt()
    var isRefreshing = false
    var page = 1
    val pageSize = 10
    val uiState = UiState()
    @JvmField val withdrawAdapter = AccountIcon<Any>(WithdrawItemBinder(this))
    @JvmField val recordAdapter = AccountIcon<Any>(WithdrawRecordsLoadMore(this))
    @JvmField val items = ObservableArrayList<WithdrawItemViewModel>()
    @JvmField val itemType = ObservableItemList.of<WithdrawItemViewModel>(R.layout.item_w_details)

    class UiState {
        val messageEvent = EventLiveData<Any?>()
        val hasMoreEvent = EventLiveData<Boolean>()
        val recordsEvent = EventLiveData<List<WithdrawRecord>>()
    }

    fun fetchRecords() {
        val params = HashMap<String, Any?>()
        params["page"] = page
        params["page_size"] = pageSize
        requestData(
            moneyApi.value.obtain4(params),
            com.cc.game.R.id.obtain_4
        )
    }

    override fun onSuccess(msg: String?, tag: Int, data: Any?) {
        if (tag == com.cc.game.R.id.obtain_4) {
            val records = data as List<WithdrawRecord>
            // An empty page outside refresh hides the placeholder and list, flags the empty state
            // and returns before any event, so the dialog's header stays hidden.
            if (!isRefreshing && records.isEmpty() ) {
                placeholderVisibilityState.set(View.GONE)
                listVisibilityState.set(View.GONE)
                emptyStateField.set(records.isEmpty())
                return
            }
            val items = items
            // Outside refresh the page replaces the list; while isRefreshing is true it is
            // appended.
            if (!isRefreshing) {
                items.clear()
            }
            for (rec in records) {
                items.add(WithdrawItemViewModel(this, rec))
            }
            placeholderVisibilityState.set(View.GONE)
            // For example, refreshing on page 2 with no records sends true, which the dialog reads
            // as no more data.
            if (isRefreshing && page > 1) {
                uiState.hasMoreEvent.value = records.isEmpty()
            }else{
                uiState.messageEvent.value = null
            }
            emptyStateField.set(items.isEmpty())
            // Carries only this page's records, not the accumulated list.
            uiState.recordsEvent.value = records
        }
    }
}
