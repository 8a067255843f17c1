package treasure.list.ui;

import com.beltavex.game.treasure.list.TreasureListViewModel;

import command.Task;

/**
 * The pull-to-refresh action of a treasure list page: loads the first page of its grade again,
 * replacing the rows.
 */
public final class BoxItemFactory implements Task {
    public final TreasureListViewModel viewModel;

    public BoxItemFactory(TreasureListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.setPage(1);
        viewModel.setLoadingMore(false);
        viewModel.loadPage(viewModel.getGrade());
    }
}
