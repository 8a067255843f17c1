package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.qr.funnycash.ui.activity.me.fb.list.FeedbackListViewModel;

import command.Task;

/**
 * Obfuscated name written from its caller (FeedbackListViewModel's list command): pull-to-refresh
 * of the feedback list, the first page again, replacing the list.
 */
public final class f_2 implements Task {
    private final FeedbackListViewModel viewModel;

    public f_2(FeedbackListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.setPage(1);
        viewModel.setLoadingMore(false);
        viewModel.loadList();
    }
}
