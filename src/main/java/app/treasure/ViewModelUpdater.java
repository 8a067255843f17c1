/*
 * A Task whose kind decides how the untyped first and second objects are cast and used. Kind 0
 * sets the reward item's bean id on the ranking-id event only when the bean's status is 1. Any
 * other kind sets the account item as the account view model's selected item.
 */
package app.treasure;

import com.beltavex.game.treasure.reward.RewardItemViewModel;
import com.beltavex.game.treasure.reward.TreasureRewardViewModel;

import command.Task;

import kotlin.jvm.internal.Intrinsics;

import withdraw.account.AccountItemModel;
import withdraw.account.AccountViewModel;

public final class ViewModelUpdater implements Task {

    public final int kind;

    /**
     * For kind 0 this is the RewardItemViewModel, otherwise the AccountViewModel; a mismatch fails
     * with ClassCastException in call.
     */
    public final Object first;

    /**
     * For kind 0 this is the TreasureRewardViewModel, otherwise the AccountItemModel.
     */
    public final Object second;

    public ViewModelUpdater(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // command.Task
    public final void call() {
        // kind 0 updates the treasure reward state, any other kind selects an account item
        switch (this.kind) {
            case 0:
                RewardItemViewModel rewardItemViewModel = (RewardItemViewModel) this.first;
                TreasureRewardViewModel treasureRewardViewModel = (TreasureRewardViewModel) this.second;
                Intrinsics.checkNotNullParameter(rewardItemViewModel, "this$0");
                Intrinsics.checkNotNullParameter(treasureRewardViewModel, "$viewModel");
                // A bean whose status is 0 or 2, for example, leaves the ranking event unchanged.
                if (rewardItemViewModel.getBean().getStatusAlt() == 1) {
                    treasureRewardViewModel.getState().getRankingIdEvent().setValue(rewardItemViewModel.getBean().getIdAlt());
                }
                break;
            default:
                AccountViewModel accountViewModel = (AccountViewModel) this.first;
                AccountItemModel accountItemModel = (AccountItemModel) this.second;
                Intrinsics.checkNotNullParameter(accountViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(accountItemModel, "this$0");
                accountViewModel.liveData.selectedItem.setValue(accountItemModel.item);
                break;
        }
    }
}
