package treasure.list.ui;

import androidx.lifecycle.Observer;

import com.beltavex.game.treasure.list.TreasureListFragment;

/**
 * Runs when a page of rows has arrived: starts (or restarts) the page's per-second end-time
 * countdown and redraws the rows.
 */
public final class LoadSignalObserver implements Observer<Object> {
    public final TreasureListFragment fragment;

    public LoadSignalObserver(TreasureListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        fragment.getTimerLazy().getValue().start();
        fragment.viewModel.getTreasureAdapter().notifyDataSetChanged();
    }
}
