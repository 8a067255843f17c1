package back;

import android.content.Intent;
import android.view.View;

import com.qr.funnycash.ui.activity.main.MainActivity;
import com.qr.funnycash.ui.activity.me.fb.FbActivity;
import com.qr.funnycash.ui.activity.me.fb.list.FbListActivity;
import com.qr.funnycash.ui.activity.me.vip.VipActivity;
import com.qr.funnycash.ui.activity.msg.MsgActivity;

import app.dialog.BindHelpDialog;

/**
 * Shared click handler of several screens, built as (target, kind); kind picks the action and the
 * type target is cast to.
 */
public final class BackClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public BackClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // The home screen's bind task: the bind help dialog (link, then the A1 id).
                MainActivity activity = (MainActivity) target;
                new BindHelpDialog().show(activity.getSupportFragmentManager());
                return;
            }
            case 1: {
                // The feedback screen's list icon: the user's earlier feedback.
                FbActivity activity = (FbActivity) target;
                activity.startActivity(new Intent(activity, FbListActivity.class));
                return;
            }
            case 2: {
                MsgActivity activity = (MsgActivity) target;
                activity.finish();
                return;
            }
            default: {
                // Same as the back key, which hands the VIP index back to the caller.
                VipActivity activity = (VipActivity) target;
                activity.onBackPressed();
            }
        }
    }
}
