package ui;

import androidx.lifecycle.Observer;

import com.beltavex.game.treasure.list.TreasureListActivity;

/**
 * Observer of the treasure list's cost event (a snatch was paid): the points and box counts have
 * changed, so the screen reloads its box data.
 */
public final class TreasureTabObserver implements Observer<Object> {
    public final TreasureListActivity activity;

    public TreasureTabObserver(TreasureListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        activity.requestWorkBox();
    }
}
