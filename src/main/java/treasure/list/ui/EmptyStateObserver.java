package treasure.list.ui;

import androidx.lifecycle.Observer;

import com.beltavex.game.treasure.list.TreasureListFragment;

/**
 * Ends the page's pull-to-refresh once a first page has loaded.
 */
public final class EmptyStateObserver implements Observer<Object> {
    public final TreasureListFragment fragment;

    public EmptyStateObserver(TreasureListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        fragment.binding.smartRefreshLayout.finishRefresh();
    }
}
