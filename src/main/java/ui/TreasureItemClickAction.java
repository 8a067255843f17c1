package ui;

import com.beltavex.game.treasure.list.TreasureListViewModel;

import command.Task;

/**
 * The command of a treasure row's top block. It holds only the list's view model, not the row, and
 * nothing in the screen says what a tap there should do, so it does nothing.
 */
public final class TreasureItemClickAction implements Task {
    public final TreasureListViewModel viewModel;

    public TreasureItemClickAction(TreasureListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
    }
}
