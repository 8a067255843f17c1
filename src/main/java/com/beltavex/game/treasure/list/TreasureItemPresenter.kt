/*
 * Wraps one BotOrderList.OrderItem as a list row bound to TreasureListViewModel, exposing it as
 * bean with two AccountIcon values built from TreasureItemClickAction and
 * TreasureItemLongClickAction, the latter also given this presenter.
 */
package com.beltavex.game.treasure.list

import command.AccountIcon
import androidx.databinding.ObservableField
import com.google.android.gms.common.api.internal.ItemViewModel
import com.qr.funnycash.bean.BotOrderList
import ui.TreasureItemClickAction
import ui.TreasureItemLongClickAction

// Presenter
class TreasureItemPresenter(viewModel: TreasureListViewModel, bean: BotOrderList.OrderItem) :
    ItemViewModel<TreasureListViewModel>(viewModel) {

    init {
        ObservableField<BotOrderList.OrderItem>().set(bean)
    }

    val bean = bean

    val primaryIcon = AccountIcon<Any>(TreasureItemClickAction(viewModel))
    val secondaryIcon = AccountIcon<Any>(TreasureItemLongClickAction(viewModel,this))

}
