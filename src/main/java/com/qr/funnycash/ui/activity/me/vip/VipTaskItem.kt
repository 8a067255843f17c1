/*
 * Wraps one VIP config item as a list row for VipViewModel, pairing the item with a VipTaskBinding
 * built from the view model and the row itself.
 */
package com.qr.funnycash.ui.activity.me.vip

import command.AccountIcon
import com.google.android.gms.common.api.internal.ItemViewModel
import com.qr.funnycash.bean.AppVipConfigBean
import vip.VipTaskBinding

class VipTaskItem(viewModel: VipViewModel, item: AppVipConfigBean.VipConfigItem) : ItemViewModel<VipViewModel>(viewModel) {

    // 数据实体
    val task: AppVipConfigBean.VipConfigItem = item

    @JvmField
    val state: AccountIcon<VipTaskBinding> = AccountIcon<VipTaskBinding>(VipTaskBinding(viewModel, this))

}
