/*
 * One row of the withdrawal channel list. It takes its icon from the channel id once at
 * construction, shows selection through an observable flag, and a click asks the owning
 * WChannelViewModel to select this row's index.
 */
package withdraw.account

import androidx.databinding.ObservableField
import com.google.android.gms.common.api.internal.ItemViewModel
import com.qr.funnycash.bean.WalletInfo
import command.AccountIcon

/**
 * 渠道item
 */
class WChannelItem constructor(
    viewModel: WChannelViewModel,
    val index: Int,
    @JvmField val item: WalletInfo.WithdrawItem
) : ItemViewModel<WChannelViewModel>(viewModel) {


    @JvmField
    val selected = ObservableField<Boolean>()

    @JvmField
    val iconRes = ObservableField<Int>()

    init {
        iconRes.set(WModeDialog.WModeDialogFactory.getIconRes(item))
    }

    @JvmField
    val clickCommand: AccountIcon<Any?> = AccountIcon<Any?> { viewModel.selectItem(index) }

}
