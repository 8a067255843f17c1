/*
 * Carries out click actions for a group of dialogs and activities, picked by kind and applied to
 * the stored target after a cast and a non-null check. Besides dismissing dialogs, it reports a
 * treasure tip result to its listener. It also uses an invite task's button state to choose
 * between showing the invite QR dialog and claiming the active-day reward. On MainActivity it
 * either requests app info or hands off to ActionHelper, depending on the user's flag.
 */
package app.clicks;

import android.view.View;

import com.cc.game.R;
import com.qr.funnycash.bean.AppInviteTaskBean;
import com.qr.funnycash.ui.activity.invitetask.InviteTasksActivity;
import com.qr.funnycash.ui.activity.invitetask.InviteTasksViewModel;
import com.qr.funnycash.ui.activity.ivt.InviteQrDialog;
import com.qr.funnycash.ui.activity.main.MainActivity;
import com.qr.funnycash.ui.activity.main.MainViewModel;
import com.qr.funnycash.ui.dialog.adtaskweb.detail.WebAdNotCompleteDialog;
import com.beltavex.game.treasure.TreasureTipDialog1;
import api.ActiveApi;
import api.HomeApi;
import app.dialog.BindSuccessDialog;
import app.support.ActionHelper;
import ui.util.LoginManager;
import kotlin.jvm.internal.Intrinsics;

public final class InviteTaskClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public InviteTaskClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void onClick(View view) {
        // Kinds outside 0 to 3 reach default and must carry a WebAdNotCompleteDialog.
        switch (kind) {
            case 0: {
                TreasureTipDialog1 dialog = (TreasureTipDialog1) target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                Number paramType = dialog.paramType;
                // Without a paramType the listener is not called. With one, its int value and the
                // dialog's status are passed on, and the dialog is dismissed in both cases.
                if (paramType != null) {
                    int type = paramType.intValue();
                    TreasureTipDialog1.Listener listener = dialog.listener;
                    if (listener != null) {
                        listener.onResult(type, dialog.status);
                    }
                }
                dialog.dismiss();
                break;
            }

            case 1: {
                InviteTasksActivity activity = (InviteTasksActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                AppInviteTaskBean bean = activity.taskBean;
                // A null taskBean makes the click do nothing.
                if (bean != null) {
                    int state = bean.getActiveDayBtn2();
                    // BTN_CAN_INVITE opens the invite QR dialog, BTN_CAN_DRAW sends the activeDay
                    // request tagged R.id.active_day, and any other state ignores the click.
                    if (state != InviteTasksViewModel.BTN_CAN_INVITE) {
                        if (state == InviteTasksViewModel.BTN_CAN_DRAW) {
                            InviteTasksViewModel model = activity.viewModel;
                            Object value = model.activeApi.getValue();
                            Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                            model.request(((ActiveApi) value).activeDay(), R.id.active_day);
                        }
                    } else {
                        InviteQrDialog.InviteQrDialogFactory.newInstance().show(activity.getSupportFragmentManager());
                    }
                }
                break;
            }

            case 2: {
                MainActivity activity = (MainActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A flag of 0 fetches app info first, with the response tagged R.id.app_ainfo; any
                // other value passes straight to ActionHelper.handle with an empty string.
                if (LoginManager.getInstance().getUser().getAppInfoFlag() == 0) {
                    MainViewModel viewModel = activity.viewModel;
                    Object value = viewModel.homeApi.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                    viewModel.request(((HomeApi) value).appInfo(), R.id.app_ainfo);
                } else {
                    ActionHelper.handle(activity, "");
                }
                break;
            }

            case 3: {
                BindSuccessDialog dialog = (BindSuccessDialog) target;
                int zero = BindSuccessDialog.zero;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.dismiss();
                break;
            }

            default: {
                WebAdNotCompleteDialog dialog = (WebAdNotCompleteDialog) target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.dismiss();
            }

        }
    }
}
