/*
 * Runs one of seven click actions, chosen by the integer kind, on a target object that is cast to
 * the screen or dialog that kind expects. Kind and target are fixed at construction, so one class
 * can serve many buttons; a target whose type does not match its kind throws ClassCastException on
 * click. Kinds 0 to 5 are matched explicitly, and every other kind falls through to the
 * email-detail branch. Several branches build a parameter map and pass a network call to the
 * screen's view model, together with a resource id that tags the request.
 */
package app.ui.click;

import android.view.View;

import com.cc.game.R;
import com.qr.funnycash.base.MyApplication;
import com.qr.funnycash.bean.AppBoxConfigBean;
import com.qr.funnycash.bean.WalletInfo;
import com.qr.funnycash.ui.activity.ivt.EditIvtIdDialog;
import com.qr.funnycash.ui.activity.ivt.InviteViewModel;
import com.qr.funnycash.ui.activity.main.MainActivity;
import com.qr.funnycash.ui.activity.wd.WCActivity;

import java.util.HashMap;

import withdraw.account.WModeDialog;
import api.InvitationApi;
import app.log.DebugLog;
import app.dialog.DnsGuideTipDialog;
import app.email.EmailDetailDialog;
import app.email.EmailViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Any value outside 0 to 5 runs the default branch.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on. Each branch casts it without checking, so its runtime
     * type must match the kind.
     */
    public final Object target;

    public ActionClickListener(int kind, Object target) {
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
                // Does nothing while the box config is null. The open request is sent only when
                // the minimum progress value has reached the maximum: 100 against 100 sends it, 99
                // against 100 does not.
                if (boxConfig != null) {
                    int progressMin = boxConfig.getBoxProgressMinValue();
                    AppBoxConfigBean boxConfig2 = activity.boxConfig;
                    // The field is read a second time, and checkNotNull throws if it is now null.
                    Intrinsics.checkNotNull(boxConfig2);
                    if (progressMin >= boxConfig2.getBoxProgressMaxValue()) {
                        com.beltavex.game.box.BoxViewModel viewModel = activity.viewModel;
                        viewModel.request(viewModel.getApi().openBox(), R.id.box_open);
                    }
                }
                return;
            }
            case 1: {
                com.beltavex.game.treasure.list.TreasureListActivity activity = (com.beltavex.game.treasure.list.TreasureListActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                android.content.Intent intent = new android.content.Intent();
                // Result code 10001 and isRefresh false are set before finish, so the calling
                // activity receives them in onActivityResult.
                intent.putExtra("isRefresh", false);
                activity.setResult(10001, intent);
                activity.finish();
                return;
            }
            case 2: {
                EditIvtIdDialog dialog = (EditIvtIdDialog) this.target;
                int emptyFlag = 0;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                CharSequence text = dialog.binding.edText.getText();
                Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                // Only zero length counts as empty, so whitespace-only text passes this check and
                // is sent as the invite id.
                if (text.length() == 0) {
                    emptyFlag = 1;
                }
                if (emptyFlag != 0) {
                    // An empty id only logs the configured tip and sends no request.
                    DebugLog.log(MyApplication.getInstance().config.getInviteIdEmptyTip());
                    return;
                }
                InviteViewModel viewModel = dialog.viewModel;
                String inviteId = dialog.binding.edText.getText().toString();
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(inviteId, "inviteid");
                HashMap<String, Object> map = new HashMap<>();
                map.put("invite_id", inviteId);
                // The lazily held api value is checked for null before it is cast to
                // InvitationApi.
                Object value = viewModel.api.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                viewModel.request(((InvitationApi) value).invitationBind(map), R.id.invitation_bind);
                return;
            }
            case 3: {
                MainActivity activity = (MainActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Request code 257 is what MainActivity gets back when WCActivity returns.
                activity.startActivityForResult(new android.content.Intent(activity, WCActivity.class), 257);
                return;
            }
            case 4: {
                WCActivity activity = (WCActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                WalletInfo value = activity.viewModel.liveData.withdrawConfig.getValue();
                // The channel dialog opens only after the withdraw-config LiveData holds a value.
                // The selected channel's id is passed, or null when no channel has been chosen
                // yet.
                if (value != null) {
                    WalletInfo.WithdrawItem selectedChannel = activity.selectedChannel;
                    WModeDialog.WModeDialogFactory.newInstance(value, selectedChannel != null ? Integer.valueOf(selectedChannel.getId()) : null).show(activity.getSupportFragmentManager());
                }
                return;
            }
            case 5: {
                DnsGuideTipDialog dialog = (DnsGuideTipDialog) this.target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // The flag is set before dismiss, so it already holds by the time the dialog
                // closes.
                dialog.openGuide = true;
                dialog.dismiss();
                return;
            }
            default: {
                EmailDetailDialog dialog = (EmailDetailDialog) this.target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // Status 1 deletes the notice and status 2 draws it. Any other status does
                // nothing. Both requests send the notice id under the key "id".
                int status = dialog.emailDetail.getStatus();
                if (status != 1) {
                    if (status == 2) {
                        EmailViewModel viewModel = dialog.viewModel;
                        long id = dialog.emailDetail.getNotice().getId();
                        viewModel.getClass();
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("id", id);
                        viewModel.request(viewModel.getApi().drawNotice(map), R.id.notice_draw);
                        return;
                    }
                    return;
                }
                EmailViewModel viewModel = dialog.viewModel;
                long id = dialog.emailDetail.getNotice().getId();
                viewModel.getClass();
                HashMap<String, Object> map = new HashMap<>();
                map.put("id", id);
                viewModel.request(viewModel.getApi().deleteNotice(map), R.id.notice_delete);
                return;
            }
        }
    }
}
