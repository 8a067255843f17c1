/*
 * Wraps one frozen-money list item for a row tied to FreezeViewModel; its click command hands the
 * view model, this item and action code 1 to ItemActionHandler.
 */
package com.qr.funnycash.ui.activity.wd.m.f

import com.google.android.gms.common.api.internal.ItemViewModel
import com.qr.funnycash.bean.AppWdMListBean
import app.vip2.ItemActionHandler
import command.AccountIcon

class FreezeTaskItem(
    viewModel: FreezeViewModel,
    val bean: AppWdMListBean.Item,
) : ItemViewModel<FreezeViewModel>(viewModel) {
    @JvmField
    val clickCommand: AccountIcon<*> = AccountIcon<Any?>(ItemActionHandler(viewModel, this, 1))
}
