package treasure.list.ui;

import com.beltavex.game.treasure.list.TreasureListViewModel;

import command.Task;

/**
 * The load-more action of a treasure list page: loads the next page of its grade, appended to the
 * rows.
 */
public final class TreasureItemFactory implements Task {
    public final TreasureListViewModel viewModel;

    public TreasureItemFactory(TreasureListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.setPage(viewModel.getPage() + 1);
        viewModel.setLoadingMore(true);
        viewModel.loadPage(viewModel.getGrade());
    }
}
