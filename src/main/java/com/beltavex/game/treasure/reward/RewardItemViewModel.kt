/*
 * Wraps one WorkOrderList.WorkItem as a row view model owned by TreasureRewardViewModel, with a
 * click command and a detail command that each get this row and the parent view model.
 */
package com.beltavex.game.treasure.reward

import androidx.databinding.ObservableField
import command.AccountIcon
import app.treasure.TreasureBalanceUpdater
import app.treasure.ViewModelUpdater
import com.google.android.gms.common.api.internal.ItemViewModel
import com.qr.funnycash.bean.WorkOrderList

class RewardItemViewModel(
    viewModel: TreasureRewardViewModel, val bean: WorkOrderList.WorkItem
) : ItemViewModel<TreasureRewardViewModel>(viewModel) {

    val clickCommand = AccountIcon<Any>(ViewModelUpdater(0, this, viewModel))
    val detailCommand = AccountIcon<Any>(TreasureBalanceUpdater(this, viewModel))

    init {
        ObservableField<WorkOrderList.WorkItem>().set(bean)
    }
}
