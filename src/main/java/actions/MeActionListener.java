package actions;

import android.content.Intent;
import android.view.View;

import com.qr.funnycash.ui.activity.me.MeActivity;
import com.qr.funnycash.ui.activity.wd.m.WMActivity;

/**
 * Click handler built as (kind, target); the Me screen's money row (kind 2) opens the money
 * withdrawal screen.
 */
public final class MeActionListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public MeActionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        MeActivity activity = (MeActivity) target;
        activity.startActivity(new Intent(activity, WMActivity.class));
    }
}
