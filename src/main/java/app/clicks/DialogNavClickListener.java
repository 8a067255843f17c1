/*
 * Handles clicks for kinds 0 to 3 plus a default, each tied to one target type: closing the snatch
 * dialog or FbDetailActivity, opening the treasure screen from MainActivity for a result, showing
 * the DNS guide tip over LauncherRootActivity, or asking for app info from BindHelpDialog. onClick
 * casts the stored target for its kind and checks it non-null first. A kind built with the wrong
 * target type therefore throws ClassCastException when clicked.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.beltavex.game.treasure.TreasureRootActivity;
import com.cc.game.R;
import com.qr.funnycash.ui.activity.main.MainActivity;
import com.qr.funnycash.ui.activity.me.fb.detail.FbDetailActivity;
import com.qr.funnycash.ui.activity.root.LauncherRootActivity;
import api.HomeApi;
import app.dialog.BindHelpDialog;
import app.dialog.BindHelpViewModel;
import app.dialog.DnsGuideTipDialog;
import kotlin.jvm.internal.Intrinsics;

public final class DialogNavClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogNavClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Any kind other than 0 to 3 goes to default and must carry a BindHelpDialog.
        switch (kind) {
            case 0: {
                TreasureSnatchDialog dialog = (TreasureSnatchDialog) target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.dismiss();
                break;
            }

            case 1: {
                MainActivity activity = (MainActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Uses request code 10001, so MainActivity's result handling sees
                // TreasureRootActivity's return under that code.
                activity.startActivityForResult(new Intent((Context)activity, TreasureRootActivity.class), 10001);
                break;
            }

            case 2: {
                FbDetailActivity activity = (FbDetailActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                break;
            }

            case 3: {
                LauncherRootActivity activity = (LauncherRootActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                (new DnsGuideTipDialog()).show(activity.getSupportFragmentManager());
                break;
            }

            default: {
                BindHelpDialog dialog = (BindHelpDialog) target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                BindHelpViewModel viewModel = dialog.viewModel;
                Object value = viewModel.service.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                // Only starts the appInfo request: the outcome arrives through the view model
                // tagged R.id.app_ainfo, and this branch leaves the dialog open.
                viewModel.request(((HomeApi)value).appInfo(), R.id.app_ainfo);
                break;
            }
        }
    }
}
