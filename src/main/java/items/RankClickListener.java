package items;

import android.view.View;

import com.beltavex.game.treasure.rank.TreasureRankActivity;

/**
 * Click handler of the treasure rank screen: kind 0 (the back icon) hands the rank result to the
 * caller, as the hardware back does, and closes the screen.
 */
public final class RankClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public RankClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        TreasureRankActivity activity = (TreasureRankActivity) target;
        activity.returnResult();
        activity.finish();
    }
}
