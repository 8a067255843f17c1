/*
 * Switches on kind to run one click action against the stored target. The actions are opening
 * JumpOffDialog from the treasure screen with its skip counts, opening MeActivity, dismissing
 * dialogs, returning from FrActivity with a refresh flag, or stepping back through
 * AdTaskWebViewActivity's web history before leaving. Each branch casts target to the type its
 * kind needs and checks it non-null, so the creator must supply matching kind and target pairs.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.beltavex.game.treasure.TreasureRootActivity;
import com.qr.funnycash.bean.TreasureRootBean;
import com.qr.funnycash.ui.activity.main.MainActivity;
import com.qr.funnycash.ui.activity.me.MeActivity;
import com.qr.funnycash.ui.activity.wd.m.f.FrActivity;
import com.qr.funnycash.ui.dialog.adtaskweb.detail.AdTaskWebViewActivity;
import app.dialog.JumpOffDialog;
import app.ui.withdraw.WDetailsDialog;
import app.vip2.GetVipDialog;
import kotlin.jvm.internal.Intrinsics;

public final class TreasureAndNavClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public TreasureAndNavClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void onClick(View view) {
        // There is no branch for kind 1, so kind 1 and any value above 5 go to default.
        switch (kind) {
            case 0: {
                TreasureRootActivity activity = (TreasureRootActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // treasureData must be non-null at click time; it is read and checked once for
                // each count.
                TreasureRootBean bean = activity.treasureData;
                Intrinsics.checkNotNull(bean);
                int skipNum = bean.getSkipNum();
                bean = activity.treasureData;
                Intrinsics.checkNotNull(bean);
                int skipInvite = bean.getSkipInvite();
                JumpOffDialog dialog = new JumpOffDialog();
                Bundle args = new Bundle();
                // The counts reach JumpOffDialog as fragment arguments under the keys skipNum and
                // skipInvite.
                args.putInt("skipNum", skipNum);
                args.putInt("skipInvite", skipInvite);
                dialog.setArguments(args);
                dialog.show(activity.getSupportFragmentManager());
                break;
            }

            case 2: {
                MainActivity activity = (MainActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startActivity(new Intent((Context)activity, MeActivity.class));
                break;
            }

            case 3: {
                GetVipDialog dialog = (GetVipDialog) target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.dismiss();
                break;
            }

            case 4: {
                FrActivity activity = (FrActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");

                Intent intent = new Intent();
                intent.putExtra("isRefresh", activity.refreshed);
                // The result is set before finish so the caller receives code 10000, with
                // isRefresh carrying the activity's refreshed field.
                activity.setResult(10000, intent);
                activity.finish();
                break;
            }

            case 5: {
                AdTaskWebViewActivity activity = (AdTaskWebViewActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Back navigation stays inside the web view while it has history; handleExit runs
                // only when none is left.
                if (activity.binding.adwebWebview.canGoBack()) {
                    activity.binding.adwebWebview.goBack();
                } else {
                    activity.handleExit();
                }
                break;
            }

            default: {
                // The default branch expects a WDetailsDialog and only dismisses it.
                WDetailsDialog dialog = (WDetailsDialog) target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.dismiss();
                break;
            }
        }
    }
}
