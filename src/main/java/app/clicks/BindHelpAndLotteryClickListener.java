/*
 * Dispatches one click action per instance to a dialog or activity chosen by kind: closing dialogs
 * and screens, opening the lottery screen, submitting an ad ID typed into BindHelpDialog, or
 * telling WebAdNotCompleteDialog's listener to retry. onClick casts target to the type tied to
 * kind and checks it non-null before acting, so each kind must be built with that type. Network
 * calls go through the owning view model's request method, tagged with a resource id that labels
 * the result.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.beltavex.game.lottery.LotteryActivity;
import com.beltavex.game.treasure.TreasureTipDialog;
import com.cc.game.R;
import com.qr.funnycash.ui.activity.invitetask.InviteTasksActivity;
import com.qr.funnycash.ui.activity.main.MainActivity;
import com.qr.funnycash.ui.activity.me.fb.list.FbListActivity;
import com.qr.funnycash.ui.dialog.adtaskweb.detail.WebAdNotCompleteDialog;
import api.HomeApi;
import app.dialog.BindHelpDialog;
import app.dialog.BindHelpViewModel;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class BindHelpAndLotteryClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public BindHelpAndLotteryClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void onClick(View view) {
        // Any kind outside 0 to 4 falls to default and expects a WebAdNotCompleteDialog.
        switch (kind) {
            case 0: {
                TreasureTipDialog dialog = (TreasureTipDialog) target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.dismiss();
                break;
            }

            case 1: {
                InviteTasksActivity activity = (InviteTasksActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finishWithResult();
                break;
            }

            case 2: {
                MainActivity activity = (MainActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Started for a result under request code 10001, so MainActivity receives
                // LotteryActivity's result with that code.
                activity.startActivityForResult(new Intent((Context)activity, LotteryActivity.class), 10001);
                break;
            }

            case 3: {
                FbListActivity activity = (FbListActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                break;
            }

            case 4: {
                BindHelpDialog dialog = (BindHelpDialog) target;
                int zero = BindHelpDialog.zero;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                CharSequence text = dialog.binding.edText.getText();
                Intrinsics.checkNotNullExpressionValue(text, "getText(...)");

                // An empty field sends nothing and shows nothing; the text is not trimmed, so
                // spaces alone count as input. Otherwise the text is read again and sent under the
                // key ad_id: typing abc sends {ad_id=abc} through confirmAdId, and the response
                // comes back tagged R.id.confirm_ad_id.
                if (text.length() != 0) {
                    BindHelpViewModel viewModel = dialog.viewModel;
                    String adId = dialog.binding.edText.getText().toString();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("ad_id", adId);
                    Object value = viewModel.service.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                    viewModel.request(((HomeApi) value).confirmAdId(map), R.id.confirm_ad_id);
                }
                break;
            }

            default: {
                WebAdNotCompleteDialog dialog = (WebAdNotCompleteDialog) target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                WebAdNotCompleteDialog.Listener listener = dialog.listener;
                // The retry callback is optional; the dialog closes whether or not a listener is
                // set.
                if (listener != null) {
                    listener.onAdTaskRetry();
                }
                dialog.dismiss();
                break;
            }
        }
    }
}
