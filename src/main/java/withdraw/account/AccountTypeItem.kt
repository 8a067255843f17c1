/*
 * Row model for one pix option in the account-type list, whose state wraps an
 * AccountTypeIconUpdater bound to the view model and this row.
 */
package withdraw.account

import com.google.android.gms.common.api.internal.ItemViewModel
import com.qr.funnycash.bean.WalletInfo
import command.AccountIcon
import updater.AccountTypeIconUpdater

class AccountTypeItem(viewModel: AccountViewModel, @JvmField val bean: WalletInfo.PixOption) : ItemViewModel<AccountViewModel>(viewModel) {

    @JvmField val state = AccountIcon<Any>(AccountTypeIconUpdater(viewModel, this))

}
