/*
 * Holds the message list: the observable item view models, the item_msg layout binding, and the
 * MessageItemBinder that fills each row, all exposed as plain fields through @JvmField.
 */
package app.message

import android.app.Application
import androidx.databinding.ObservableArrayList
import app.session.logout.ForceLogoutHandler
import binding.ObservableItemList
import com.cc.game.R

class MsgViewModel(application: Application) : ForceLogoutHandler(application) {

    @JvmField
    val items = ObservableArrayList<MsgItemViewModel>()
    @JvmField
    val itemBinding = ObservableItemList.of<MsgItemViewModel>(R.layout.item_msg)
    @JvmField
    val adapter = MessageItemBinder<MsgItemViewModel>()
}
