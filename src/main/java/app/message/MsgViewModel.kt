package app.message

import android.app.Application
import androidx.databinding.k_2
import app.session.logout.ForceLogoutHandler
import bindingadapter.ObservableItemList
import com.cc.game.R

class MsgViewModel(application: Application) : ForceLogoutHandler(application) {

    val items = k_2<MsgItemViewModel>()
    /**
     * Rows use item_msg, the only layout MessageItemBinder fills in.
     */
    val itemBinding = ObservableItemList.of<MsgItemViewModel>(R.layout.item_msg)
    val adapter = MessageItemBinder<MsgItemViewModel>()
}
