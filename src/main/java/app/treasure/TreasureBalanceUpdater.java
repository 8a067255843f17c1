package app.treasure;

import com.beltavex.game.treasure.reward.RewardItemViewModel;
import com.beltavex.game.treasure.reward.TreasureRewardViewModel;

import command.Task;

import app.util.k_2;

/**
 * Copies the owner bean's work id into the view model's workId state each time it is called.
 */
public final class TreasureBalanceUpdater implements Task {
    public final TreasureRewardViewModel viewModel;

    public final RewardItemViewModel owner;

    /**
     * Takes owner before view model, the same order as first and second in ViewModelUpdater case
     * 0.
     */
    public TreasureBalanceUpdater(RewardItemViewModel owner, TreasureRewardViewModel viewModel) {
        this.viewModel = viewModel;
        this.owner = owner;
    }

    @Override // command.Task
    public final void call() {
        TreasureRewardViewModel viewModel = this.viewModel;
        k_2.f(viewModel, "$viewModel");
        RewardItemViewModel owner = this.owner;
        k_2.f(owner, "this$0");
        viewModel.state.workId.setValue(owner.bean.getWorkId());
    }
}
