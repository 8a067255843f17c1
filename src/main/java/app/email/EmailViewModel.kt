/*
 * Holds the mail screens' requests and results. api builds the NoticeApi calls, and onSuccess
 * routes each reply by its action id. A list reply goes into the item list; the other replies go
 * to one of the Events live data the dialogs observe.
 */
package app.email

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import api.NoticeApi
import event.EventLiveData
import binding.ObservableItemList
import app.session.logout.ForceLogoutHandler
import com.cc.game.R
import com.qr.funnycash.bean.AppDrawBean
import com.qr.funnycash.bean.EmailDetailBean
import com.qr.funnycash.bean.EmailListBean

class EmailViewModel(application: Application) : ForceLogoutHandler(application) {

    class Events {
        val listData = EventLiveData<EmailListBean.EmailListItem>()
        val detailData = EventLiveData<EmailDetailBean>()
        val deleteData = EventLiveData<Any?>()
        val drawData = EventLiveData<AppDrawBean>()
    }

    val events = Events()
    @JvmField
    val emptyState = ObservableField<Boolean>()
    /**
     * The service is created on the first use of api, not at construction.
     */
    private val apiProvider = lazy { createService(NoticeApi::class.java) }
    val api: NoticeApi get() = apiProvider.value

    // RV 数据源
    @JvmField
    val items = ObservableArrayList<EmailItem>()
    @JvmField
    val itemBinding = ObservableItemList.of<EmailItem>(R.layout.item_email)
    @JvmField
    val itemAdapter = EmailListAdapter<EmailItem>()

    /**
     * Action ids not listed are ignored, and each cast throws if a reply of another type arrives.
     */
    override fun onSuccess(tag: String, action: Int, data: Any?) {
        when (action) {
            R.id.notice_list -> {
                // Each reply replaces the whole list, so no duplicates build up; a null items
                // field leaves the list empty and emptyState true.
                items.clear()
                (data as EmailListBean).items?.forEach { items.add(EmailItem(this, it)) }
                emptyState.set(items.isEmpty())
            }
            R.id.notice_detail -> events.detailData.value = data as EmailDetailBean
            // No payload is needed; setting the value alone signals that the delete succeeded.
            R.id.notice_delete -> events.deleteData.value = null
            R.id.notice_draw -> events.drawData.value = data as AppDrawBean
        }
    }
}
