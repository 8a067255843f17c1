package withdraw.account

import androidx.databinding.ObservableField
import com.google.android.gms.common.api.internal.b1_2
import com.qr.funnycash.bean.WalletInfo
import app.treasure.ViewModelUpdater
import command.AccountIcon

class AccountItemModel(
    viewModel: AccountViewModel,
    val item: WalletInfo.InputField,
    val withdrawType: WalletInfo.WithdrawItem
) : b1_2(viewModel) {

    /**
     * Runs before state is built, since init blocks and property initializers execute in
     * declaration order.
     */
    init {
        ObservableField<WalletInfo.InputField>().set(item)
    }

    val state = AccountIcon<Any>(
        ViewModelUpdater(
            1,
            viewModel,
            this
        )
    )

}
