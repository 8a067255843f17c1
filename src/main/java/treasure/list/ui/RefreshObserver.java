package treasure.list.ui;

import androidx.lifecycle.Observer;

import com.beltavex.game.treasure.list.TreasureListFragment;

/**
 * Observer of a treasure list page's refresh signal; kind 0 ends the page's pull-to-refresh.
 */
public final class RefreshObserver implements Observer<Object> {
    public final TreasureListFragment fragment;
    public final int kind;

    public RefreshObserver(TreasureListFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        fragment.binding.smartRefreshLayout.finishRefresh();
    }
}
