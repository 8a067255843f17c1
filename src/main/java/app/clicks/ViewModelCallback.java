/*
 * Acts as a Task that, when called, publishes the item of its owning item view model as the
 * selection result of the parent TreasureSetIntegralViewModel. Both fields must be non-null when
 * call runs, or the checks throw before anything is published.
 */
package app.clicks;

import command.Task;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelCallback implements Task {
    public final TreasureSetIntegralViewModel viewModel;
    public final TreasureSetIntegralItemViewModel owner;
    public ViewModelCallback(TreasureSetIntegralViewModel viewModel, TreasureSetIntegralItemViewModel owner) {
        this.viewModel = viewModel;
        this.owner = owner;
    }
    @Override
    public final void call() {
        TreasureSetIntegralViewModel viewModel = this.viewModel;
        String paramName = "$viewModel";
        Intrinsics.checkNotNullParameter(viewModel, paramName);
        paramName = "this$0";
        TreasureSetIntegralItemViewModel owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, paramName);
        viewModel.getEvents().getSelectResult().setValue(owner.getItem());
    }
}
