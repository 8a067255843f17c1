/*
 * Wraps one lottery item for the list binding, keeping the bean and an AccountIcon binder built
 * from a PageLoader of the parent view model and this item.
 */
package com.beltavex.game.lottery

import androidx.databinding.ObservableField
import app.listeners.PageLoader
import command.AccountIcon
import com.google.android.gms.common.api.internal.ItemViewModel
import com.qr.funnycash.bean.AppLotteryConfigBean

class LotteryItemViewModel(
    viewModel: LotteryViewModel,
    @JvmField val bean: AppLotteryConfigBean.AppLotteryItem,
) : ItemViewModel<LotteryViewModel>(viewModel) {
    val binder: AccountIcon<*> = AccountIcon<Any?>(PageLoader(viewModel, this))

    init {
        ObservableField<AppLotteryConfigBean.AppLotteryItem>().set(bean)
    }
}
