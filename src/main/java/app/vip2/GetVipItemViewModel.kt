/*
 * One list row holding its position and a command that wraps VipItemCommand for this row.
 */
package app.vip2

import command.AccountIcon
import com.google.android.gms.common.api.internal.ItemViewModel

class GetVipItemViewModel( viewModel: GetVipViewModel, val position: Int) :
    ItemViewModel<GetVipViewModel>(viewModel) {
    @JvmField
    val command: AccountIcon<*> = AccountIcon<Any>(VipItemCommand(viewModel, this, 0))
}
