package adapter;

import com.qr.funnycash.ui.activity.invitetask.InviteTaskItemViewModel;
import com.qr.funnycash.ui.activity.invitetask.InviteTasksViewModel;

import command.Task;

/**
 * Button of an invite task row (item_invite_task): hands the row's task to the screen, which opens
 * the invite dialog or claims the reward by the task's state.
 */
public final class InviteTaskActionListener implements Task {
    public final InviteTasksViewModel viewModel;
    public final InviteTaskItemViewModel item;

    public InviteTaskActionListener(InviteTasksViewModel viewModel, InviteTaskItemViewModel item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override // command.Task
    public final void call() {
        viewModel.getUiState().getTaskLiveData().setValue(item.getBean());
    }
}
