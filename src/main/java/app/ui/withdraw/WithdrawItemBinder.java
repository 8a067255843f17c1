package app.ui.withdraw;

import command.Task;

/**
 * Pull-to-refresh of the withdrawal records (dialog_w_details): back to the first page, whose rows
 * replace the shown ones.
 */
public final class WithdrawItemBinder implements Task {
    public final WithdrawDetailsViewModel viewModel;

    public WithdrawItemBinder(WithdrawDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // command.Task
    public final void call() {
        viewModel.setRefreshing(false);
        viewModel.setPage(1);
        viewModel.fetchRecords();
    }
}
