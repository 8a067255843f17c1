package app.vip2;

import com.qr.funnycash.ui.activity.wd.m.f.FreezeTaskItem;
import com.qr.funnycash.ui.activity.wd.m.f.FreezeViewModel;

import command.Task;

/**
 * Button of a frozen-money row (item_freeze_task): hands the row's level to FrActivity, which
 * opens GetVipDialog or unlocks the money by the level's status. kind is the row's action (1 = its
 * button).
 */
public final class ItemActionHandler implements Task {
    public final FreezeViewModel viewModel;
    public final FreezeTaskItem item;
    public final int kind;

    public ItemActionHandler(FreezeViewModel viewModel, FreezeTaskItem item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override // command.Task
    public final void call() {
        viewModel.getState().getSelectedItem().setValue(item.getBean());
    }
}
