/*
 * Reacts to each change of the observed LiveData by logging the configured treasure message and
 * asking the activity's view model to reload the treasure root data, ignoring the value that was
 * emitted.
 */
package app.clicks;

import androidx.lifecycle.Observer;

import app.log.DebugLog;
import com.beltavex.game.treasure.TreasureRootActivity;
import com.qr.funnycash.base.MyApplication;

public final class TreasureObserver implements Observer {
    public final TreasureRootActivity activity;
    public TreasureObserver(TreasureRootActivity treasureRootActivity) {
        this.activity = treasureRootActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        TreasureRootActivity treasureRootActivity = this.activity;
        DebugLog.log(MyApplication.getInstance().config.getTreasureMessage());
        treasureRootActivity.viewModel.requestTreasureRoot();
    }
}
