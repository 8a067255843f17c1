package app.ui.withdraw;

import androidx.lifecycle.Observer;

/**
 * A first page of withdrawal records arrived: the pull-to-refresh ends.
 */
public final class MessageObserver implements Observer<Object> {
    public final WDetailsDialog dialog;

    public MessageObserver(WDetailsDialog dialog) {
        this.dialog = dialog;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        dialog.binding.smartRefreshLayout.finishRefresh();
    }
}
