package com.beltavex.game.lottery

import androidx.databinding.ObservableField
import app.listeners.PageLoader
import command.AccountIcon
import com.google.android.gms.common.api.internal.b1_2
import com.qr.funnycash.bean.AppLotteryConfigBean

class LotteryItemViewModel(
    viewModel: LotteryViewModel,
    @JvmField val bean: AppLotteryConfigBean.AppLotteryItem,
) : b1_2<LotteryViewModel>(viewModel) {
    val binder: AccountIcon<*> = AccountIcon<Any?>(PageLoader(viewModel, this))

    init {
        ObservableField<AppLotteryConfigBean.AppLotteryItem>().set(bean)
    }
}
