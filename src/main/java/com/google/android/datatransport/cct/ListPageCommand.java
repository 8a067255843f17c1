package com.google.android.datatransport.cct;

import app.coindetail.CoinDetailViewModel;
import app.fragment.ui.InviteListViewModel;

import command.Task;

/**
 * Paging command of a list, chosen by kind: 2 loads the next page of an invited-user list
 * (InviteListViewModel), 3 refreshes the coin details (CoinDetailViewModel) from the first page.
 */
public final class ListPageCommand implements Task {
    public final int kind;
    public final Object target;

    public ListPageCommand(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // command.Task
    public final void call() {
        switch (kind) {
            case 2: {
                InviteListViewModel viewModel = (InviteListViewModel) target;
                viewModel.setHasLoaded(true);
                viewModel.setPage(viewModel.getPage() + 1);
                viewModel.loadList(viewModel.getType());
                return;
            }
            default: {
                CoinDetailViewModel viewModel = (CoinDetailViewModel) target;
                viewModel.setLoadMore(false);
                viewModel.setPage(1);
                viewModel.fetchPage();
            }
        }
    }
}
