/*
 * Routes clicks from several screens through one listener: the constructor fixes a kind and an
 * untyped target, and onClick switches on kind, casts target to the type that kind expects and
 * performs one action. The actions are dismissing a dialog, opening another activity, or retrying
 * startup. Whoever creates the listener must pair each kind with the matching target type, because
 * a mismatch fails with ClassCastException only when the view is clicked.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.qr.funnycash.bean.BotOrderList;
import com.qr.funnycash.ui.activity.main.MainActivity;
import com.qr.funnycash.ui.activity.me.fb.FbActivity;
import com.qr.funnycash.ui.activity.me.fb.detail.FbDetailActivity;
import com.qr.funnycash.ui.activity.me.vip.VipActivity;
import com.qr.funnycash.ui.activity.root.LauncherRootActivity;
import app.dialog.BindHelpDialog;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityNavClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ActivityNavClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0, 2, 3 and 4 have their own branches; any other value, 1 included, reaches
        // default and needs a BindHelpDialog target.
        switch (kind) {
            case 0: {
                TreasureSnatchDialog dialog = (TreasureSnatchDialog) target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                TreasureSnatchDialog.Listener listener = dialog.listener;
                // The listener is optional: when it is absent nothing is reported, but the dialog
                // is still dismissed below. When it is present, workListItem must be non-null or
                // checkNotNull throws before the dismissal.
                if (listener != null) {
                    BotOrderList.OrderItem item = dialog.workListItem;
                    Intrinsics.checkNotNull(item);
                    int id = item.getIdAlt();
                    listener.onSnatchChosen(id);
                }
                dialog.dismiss();
                break;
            }

            case 2: {
                MainActivity activity = (MainActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startActivityForResult(new Intent((Context)activity, VipActivity.class), 10001);
                break;
            }

            case 3: {
                FbDetailActivity activity = (FbDetailActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startActivity(new Intent((Context)activity, FbActivity.class));
                break;
            }

            case 4: {
                LauncherRootActivity activity = (LauncherRootActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // INVISIBLE hides the no-network view but keeps its layout space; initData then
                // runs the loading again.
                activity.binding.rootNoNetwork.setVisibility(View.INVISIBLE);
                activity.initData();
                break;
            }

            default: {
                BindHelpDialog dialog = (BindHelpDialog) target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.dismiss();
                break;
            }
        }
    }
}
