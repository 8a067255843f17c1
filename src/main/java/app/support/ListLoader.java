package app.support;

import app.fragment.ui.InviteListViewModel;

import command.Task;

/**
 * Pull-to-refresh of an invited-user list (fragment_ivt_des): back to the first page, whose rows
 * replace the shown ones.
 */
public final class ListLoader implements Task {

    public final InviteListViewModel viewModel;

    public ListLoader(InviteListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // command.Task
    public final void call() {
        viewModel.setHasLoaded(false);
        viewModel.setPage(1);
        viewModel.loadList(viewModel.getType());
    }
}
