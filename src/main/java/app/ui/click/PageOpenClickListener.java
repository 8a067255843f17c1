/*
 * Opens or closes pages by kind. It spends one box key, shows the treasure tip, closes the invite
 * screen, shows either the earning or the bind help dialog depending on bind status, or shows the
 * invite QR dialog. It also closes the home help or email dialogs. Kinds 0 to 5 are explicit; any
 * other kind closes an EmailDialog.
 */
package app.ui.click;

import android.view.View;

import com.cc.game.R;
import com.qr.funnycash.bean.AppBoxConfigBean;

import app.dialog.BindHelpDialog;
import app.dialog.HomeHelpDialog;
import app.dialog.MakeMoneyDialog;
import app.email.EmailDialog;
import kotlin.jvm.internal.Intrinsics;
import ui.util.LoginManager;

public final class PageOpenClickListener implements View.OnClickListener {
    /**
     * Branch selector; values outside 0 to 5 run the default branch.
     */
    public final int kind;
    /**
     * Its type must match the kind, because each branch casts it without checking.
     */
    public final Object target;

    public PageOpenClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                com.beltavex.game.box.BoxActivity activity = (com.beltavex.game.box.BoxActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                AppBoxConfigBean boxConfig = activity.boxConfig;
                // The one-key request is sent only with a loaded config and a positive key count:
                // 1 sends it, while 0 or a null config does nothing. The shop listener's kind 0
                // guards its all-keys request the same way.
                if (boxConfig != null && boxConfig.getBoxKeyValue() > 0) {
                    com.beltavex.game.box.BoxViewModel viewModel = activity.viewModel;
                    viewModel.request(viewModel.getApi().useOneKey(), R.id.box_key_one);
                    return;
                }
                return;
            }
            case 1: {
                com.beltavex.game.treasure.list.TreasureListActivity activity = (com.beltavex.game.treasure.list.TreasureListActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Factory argument 1 is passed to the treasure tip dialog.
                com.beltavex.game.treasure.TreasureTipDialog.Factory.newInstance(1).show(activity.getSupportFragmentManager());
                return;
            }
            case 2: {
                com.qr.funnycash.ui.activity.ivt.IvtActivity activity = (com.qr.funnycash.ui.activity.ivt.IvtActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return;
            }
            case 3: {
                com.qr.funnycash.ui.activity.main.MainActivity activity = (com.qr.funnycash.ui.activity.main.MainActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Only bind status 1 shows the earning dialog; any other value shows bind help.
                // The user info must be non-null here, since a method is called on it directly.
                if (LoginManager.getInstance().getUserInfo().getBindStatus() == 1) {
                    new MakeMoneyDialog().show(activity.getSupportFragmentManager());
                    return;
                } else {
                    new BindHelpDialog().show(activity.getSupportFragmentManager());
                    return;
                }
            }
            case 4: {
                com.qr.funnycash.ui.activity.wd.WCActivity activity = (com.qr.funnycash.ui.activity.wd.WCActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                com.qr.funnycash.ui.activity.ivt.InviteQrDialog.InviteQrDialogFactory.newInstance().show(activity.getSupportFragmentManager());
                return;
            }
            case 5: {
                HomeHelpDialog dialog = (HomeHelpDialog) this.target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.dismiss();
                return;
            }
            default: {
                EmailDialog dialog = (EmailDialog) this.target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.dismiss();
                return;
            }
        }
    }
}
