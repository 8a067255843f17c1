/*
 * Loads pages of invitation records of one type through InvitationApi and keeps them as
 * IvtItemViewModel rows in an observable list. That list is bound with the item_ivt layout and
 * InviteItemBinder. loadList sends the request, and the base class's requestData reports back
 * through onSuccess under the id R.id.invitation_list. onSuccess fills the list, switches the
 * visibility fields between the list, empty and background views, and fires one of the events in
 * InviteEvents. IvtDesFragment observes those events to finish its refresh layout. This class only
 * reads page and hasLoaded, which decide whether results replace or append and which event fires.
 */
package app.fragment.ui

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import api.InvitationApi
import app.session.logout.ForceLogoutHandler
import app.support.ListLoader
import com.cc.game.R
import com.qr.funnycash.bean.AppInviteBean
import command.AccountIcon
import event.EventLiveData
import binding.ObservableItemList

class InviteListViewModel(application: Application) : ForceLogoutHandler(application) {

    /**
     * Holds the type of the latest load, which is copied into each row so the binder knows whether
     * to show coins.
     */
    var type = 0
    var page = 1
    val pageSize: Int = 10

    var hasLoaded = false
    val emptyVisibility = ObservableInt()
    @JvmField val listVisibility = ObservableInt()
    @JvmField val bgViewVisibility = ObservableInt()
    val invitationApi by lazy { createService(InvitationApi::class.java) }
    val listEvents = InviteEvents()


    @JvmField val listLoader = AccountIcon<Any>(ListLoader(this))
    @JvmField val infoLoader = AccountIcon<Any>(com.google.android.datatransport.cct.ListPageCommand(2, this))


    @JvmField val items = ObservableArrayList<IvtItemViewModel>()
    @JvmField val itemBinding = ObservableItemList.of<IvtItemViewModel>(R.layout.item_ivt)
    @JvmField val itemAdapter = InviteItemBinder<IvtItemViewModel>()


    /**
     * Carries the events that IvtDesFragment observes to end its refresh or load-more state.
     */
    class InviteEvents {
        //刷新事件
        val refreshEvent = EventLiveData<Any?>()

        //空事件
        val emptyEvent = EventLiveData<Boolean>()

    }

    /**
     * Stores typeId so that onSuccess can tag each new row with it. It then requests the current
     * page with 10 records per page.
     */
    fun loadList(typeId: Int) {
        type = typeId
        val params = HashMap<String, Any?>().apply {
            put("type", type)
            put("page", page)
            put("page_size", pageSize)
        }
        requestData(invitationApi.invitationList(params), R.id.invitation_list)
    }


    override fun onSuccess(message: String?, requestId: Int, data: Any?) {
        if (requestId == R.id.invitation_list) {
            // This local list shadows the field, so this.items below means the observable list.
            // The data must be an ArrayList of AppInviteBean.
            var items = data as ArrayList<AppInviteBean>
            // Before the first load, an empty result keeps only the background view visible and
            // returns without sending any event.
            if (!hasLoaded && items.isEmpty()) {
                emptyVisibility.set(View.GONE)
                listVisibility.set(View.GONE)
                bgViewVisibility.set(View.VISIBLE)
                return
            }
            // While hasLoaded is false, the old rows are cleared so a load replaces them. Once it
            // is true, new rows are appended.
            if (!hasLoaded) this.items.clear()
            items.forEach {
                this.items.add(IvtItemViewModel(this, it, type))
            }
            bgViewVisibility.set(View.GONE)
            emptyVisibility.set(View.GONE)
            listVisibility.set(View.VISIBLE)
            // For example, with hasLoaded true, page 2 and 0 records returned, emptyEvent(true)
            // fires. Any first-page or not-yet-loaded result fires refreshEvent instead.
            if (hasLoaded && page > 1) listEvents.emptyEvent.setValue(items.isEmpty())
            else listEvents.refreshEvent.setValue(null)
        }
    }


}
