package ui;

import com.beltavex.game.treasure.list.TreasureItemPresenter;
import com.beltavex.game.treasure.list.TreasureListViewModel;

import command.Task;

/**
 * The command of a treasure row's button: posts the row's order as the selected item, which the
 * list screen answers by status (rank screen, point options or snatch).
 */
public final class TreasureItemLongClickAction implements Task {
    public final TreasureListViewModel viewModel;
    public final TreasureItemPresenter presenter;

    public TreasureItemLongClickAction(TreasureListViewModel viewModel, TreasureItemPresenter presenter) {
        this.viewModel = viewModel;
        this.presenter = presenter;
    }

    @Override
    public final void call() {
        viewModel.getUiState().getSelectedItem().setValue(presenter.getBean());
    }
}
