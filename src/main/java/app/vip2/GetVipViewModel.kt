/*
 * Holds the dialog's event stream and a two-row list. It keeps the rows in items, the row layout
 * in itemBinding and the VipItemBinder adapter that fills each row.
 */
package app.vip2

import android.app.Application
import androidx.databinding.ObservableArrayList
import event.EventLiveData
import binding.ObservableItemList
import app.session.logout.ForceLogoutHandler
import com.cc.game.R

class GetVipViewModel(application: Application) : ForceLogoutHandler(application)  {
    class VipState {
        val liveData = EventLiveData<Int?>()
    }

    val state = VipState()
    @JvmField
    val items = ObservableArrayList<GetVipItemViewModel>()
    @JvmField
    val itemBinding: ObservableItemList<GetVipItemViewModel> =
        ObservableItemList.of(R.layout.item_vip_get)
    @JvmField
    val adapter: VipItemBinder<GetVipItemViewModel> = VipItemBinder()

    init {

        items.clear()
        // ++i runs before construction, so rows get positions 1 and 2, the cases VipItemBinder
        // fills.
        var i = 0
        while (i < 2) {
            val itemData = GetVipItemViewModel(this, ++i)
            items.add(itemData)
        }
    }

}
