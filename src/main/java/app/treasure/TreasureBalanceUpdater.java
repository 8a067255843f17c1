/*
 * A Task that, when called, sets the owning reward item's bean work id as the value of the reward
 * view model's draw-id event.
 */
package app.treasure;

import com.beltavex.game.treasure.reward.RewardItemViewModel;
import com.beltavex.game.treasure.reward.TreasureRewardViewModel;

import command.Task;

import kotlin.jvm.internal.Intrinsics;

public final class TreasureBalanceUpdater implements Task {
    public final TreasureRewardViewModel viewModel;

    public final RewardItemViewModel owner;

    public TreasureBalanceUpdater(RewardItemViewModel owner, TreasureRewardViewModel viewModel) {
        this.viewModel = viewModel;
        this.owner = owner;
    }

    @Override // command.Task
    public final void call() {
        TreasureRewardViewModel viewModel = this.viewModel;
        // Both references are checked on each call; a null one throws before any value is set.
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        RewardItemViewModel owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        viewModel.getState().getDrawIdEvent().setValue(owner.getBean().getWorkId());
    }
}
