package actions;

import android.content.Intent;
import android.view.View;

import com.qr.funnycash.ui.activity.me.MeActivity;
import com.qr.funnycash.ui.activity.wd.WCActivity;

/**
 * Click handler built as (kind, target); the Me screen's coin row (kind 2) opens the coin
 * withdrawal screen.
 */
public final class MeCoinActionListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public MeCoinActionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        MeActivity activity = (MeActivity) target;
        activity.startActivity(new Intent(activity, WCActivity.class));
    }
}
