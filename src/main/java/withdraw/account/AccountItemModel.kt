/*
 * Row model for one withdrawal input field that pairs the field and its withdraw item with the
 * owning AccountViewModel, and whose state wraps a ViewModelUpdater given 1, that view model and
 * this row.
 */
package withdraw.account

import androidx.databinding.ObservableField
import com.google.android.gms.common.api.internal.ItemViewModel
import com.qr.funnycash.bean.WalletInfo
import app.treasure.ViewModelUpdater
import command.AccountIcon

class AccountItemModel(
    viewModel: AccountViewModel,
    @JvmField val item: WalletInfo.InputField,
    @JvmField val withdrawType: WalletInfo.WithdrawItem
) : ItemViewModel<AccountViewModel>(viewModel) {

    init {
        ObservableField<WalletInfo.InputField>().set(item)
    }

    @JvmField val state = AccountIcon<Any>(
        ViewModelUpdater(
            1,
            viewModel,
            this
        )
    )

}
