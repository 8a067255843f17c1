package com.google.android.datatransport.runtime.scheduling.persistence;

import app.ui.withdraw.WithdrawDetailsViewModel;

import command.Task;

/**
 * Load-more of the withdrawal records (dialog_w_details): the next page, appended to the shown rows.
 */
public final class WithdrawRecordsLoadMore implements Task {
    public final WithdrawDetailsViewModel viewModel;

    public WithdrawRecordsLoadMore(WithdrawDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // command.Task
    public final void call() {
        viewModel.setRefreshing(true);
        viewModel.setPage(viewModel.getPage() + 1);
        viewModel.fetchRecords();
    }
}
