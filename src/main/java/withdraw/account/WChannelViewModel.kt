package withdraw.account

import binding.ObservableItemList
import android.app.Application
import androidx.databinding.ObservableArrayList
import com.cc.game.R
import app.fragment.BaseViewModel

class WChannelViewModel(application: Application) : BaseViewModel(application) {

    val items = ObservableArrayList<WChannelItem>()

    val itemBinding = ObservableItemList.of<WChannelItem>(R.layout.item_w_channel)

    var selectedIndex = -1

    /**
     * The flag is true only for the item whose index matches; -1 clears every item.
     */
    fun selectItem(index: Int) {
        selectedIndex = index
        items.forEach { item ->
            val selected = index == item.index
            item.selected.set(selected)
        }
    }
}
