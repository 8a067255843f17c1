package withdraw.account

import com.google.android.gms.common.api.internal.b1_2
import com.qr.funnycash.bean.WalletInfo
import command.AccountIcon
import updater.AccountTypeIconUpdater

class AccountTypeItem(viewModel: AccountViewModel, val bean: WalletInfo.PixOption) : b1_2(viewModel) {

    /**
     * The icon updater holds both the view model and this item.
     */
    val state = AccountIcon<Any>(AccountTypeIconUpdater(viewModel, this))

}
