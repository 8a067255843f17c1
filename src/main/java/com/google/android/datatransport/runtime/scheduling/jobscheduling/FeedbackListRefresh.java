package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.qr.funnycash.ui.activity.me.fb.list.FeedbackListViewModel;

import command.Task;

/**
 * Pull-to-refresh of the feedback list (FeedbackListViewModel's list command): the first page
 * again, replacing the list.
 */
public final class FeedbackListRefresh implements Task {
    private final FeedbackListViewModel viewModel;

    public FeedbackListRefresh(FeedbackListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.setPage(1);
        viewModel.setLoadingMore(false);
        viewModel.loadList();
    }
}
