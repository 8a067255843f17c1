package updater;

import command.Task;

import withdraw.account.AccountTypeItem;
import withdraw.account.AccountViewModel;

/**
 * A row of the PIX account-type list (layout_item_account_type): the picked type goes to the
 * account dialog, which writes it into the first input row.
 */
public final class AccountTypeIconUpdater implements Task {
    public final AccountViewModel viewModel;
    public final AccountTypeItem item;

    public AccountTypeIconUpdater(AccountViewModel viewModel, AccountTypeItem item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override // command.Task
    public final void call() {
        viewModel.liveData.pixSelected.setValue(item.bean);
    }
}
