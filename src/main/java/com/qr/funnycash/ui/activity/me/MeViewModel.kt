/*
 * Builds the Me screen's menu rows once, at construction, and exposes them with the layout binding
 * and click event used to show them as a list. Outside compact mode, all six config menu titles
 * are listed; in compact mode, only titles 4 to 6 are. Each row's type is its position in the full
 * six-entry list, so compact rows keep types 4, 5 and 6. Those are the same numbers MeActivity's
 * NavigationHandler switches on.
 */
package com.qr.funnycash.ui.activity.me

import android.app.Application
import androidx.databinding.ObservableArrayList
import app.session.logout.ForceLogoutHandler
import app.support.AppStateUtils
import com.cc.game.R
import com.qr.funnycash.base.MyApplication
import itemclick.ItemAdapter
import event.EventLiveData
import binding.ObservableItemList

class MeViewModel(application: Application) : ForceLogoutHandler(application) {

    @JvmField
    val items = ObservableArrayList<MeItemViewModel>()

    //页面去包装和setAdapater
    @JvmField
    val itemBinding = ObservableItemList.of<MeItemViewModel>(R.layout.item_me)

    //条目被点击的回调
    @JvmField
    val itemClickEvent = ItemAdapter<MeItemViewModel>()
    init {
        if(!AppStateUtils.isCompactMode){
            val name = listOf(
                MyApplication.getInstance().config.menuTitle1,
                MyApplication.getInstance().config.menuTitle2,
                MyApplication.getInstance().config.menuTitle3,
                MyApplication.getInstance().config.menuTitle4,
                MyApplication.getInstance().config.menuTitle5,
                MyApplication.getInstance().config.menuTitle6 )
            val icon = listOf(
                1,
                2,
                3,
                4,
                5,
                6)

            // name and icon are indexed together, so they must stay the same length. Only the
            // final row gets isLastItem true, which sets its visibility field to GONE.
            for (i in 0 until name.size) {
                val isLastItem = (i == name.size - 1)
                items.add(MeItemViewModel(this, name[i],  icon[i], isLastItem))
            }
        }else{
            val name = listOf(
                MyApplication.getInstance().config.menuTitle4,
                MyApplication.getInstance().config.menuTitle5,
                MyApplication.getInstance().config.menuTitle6 )
            val icon = listOf(
                4,
                5,
                6)

            for (i in 0 until name.size) {
                val isLastItem = (i == name.size - 1)
                items.add(MeItemViewModel(this, name[i], icon[i], isLastItem))
            }
        }

    }
    /**
     * Declared after init, so menuEvents is still null while the items above are built; item
     * constructors must not read it.
     */
    val menuEvents = MeEvents()

    class MeEvents {
        val pageEvent = EventLiveData<Int>()
    }
}
