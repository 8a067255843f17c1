/*
 * Routes a click to one of several screen actions, chosen by the kind number fixed at construction
 * and applied to the target object passed in with it. Each case casts target to the one type it
 * expects, so whoever builds the listener must pair kind and target; a mismatch throws
 * ClassCastException at click time. Kinds 0, 1 and 3 to 6 act on dialogs or activities directly.
 * Kind 2 and every other unlisted value fall to the default branch, which checks an account form,
 * gathers its rows into a map and sends one of three requests picked by the dialog's withdrawType.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.log.DebugLog;
import api.MoneyApi;
import com.beltavex.game.treasure.rank.TreasureRankActivity;
import com.cc.game.R;
import com.qr.funnycash.base.MyApplication;
import com.qr.funnycash.bean.WalletInfo;
import com.qr.funnycash.ui.activity.ivt.InviteQrDialog;
import com.qr.funnycash.ui.activity.ivt.IvtActivity;
import com.qr.funnycash.ui.activity.me.MeActivity;
import com.qr.funnycash.ui.activity.wd.m.WMActivity;
import com.qr.funnycash.ui.dialog.TipsPageActivity;
import ui.util.LoginManager;
import withdraw.account.AccountItemModel;
import withdraw.account.AccountViewModel;
import withdraw.account.AlipayAccountDialog;
import withdraw.account.WModeDialog;

import java.util.HashMap;
import java.util.Objects;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick and never changes for this listener.
     */
    public final int kind;
    /**
     * Typed as OnCreateContextMenuListener so one field can hold both the activities and the
     * dialog fragments of every branch; each branch casts it back to its concrete type.
     */
    public final View.OnCreateContextMenuListener target;

    public ActionClickListener(View.OnCreateContextMenuListener target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // Kind 0 closes the dialog that is itself the target.
                TreasureIntegralDialog treasureIntegralDialog = (TreasureIntegralDialog) this.target;
                treasureIntegralDialog.dismiss();
                return;
            case 1:
                TreasureRankActivity treasureRankActivity = (TreasureRankActivity) this.target;
                TreasureIntegralDialog treasureIntegralDialog2 = new TreasureIntegralDialog();
                Bundle bundle = new Bundle();
                // Opens a new TreasureIntegralDialog with argument type 1; CloseClickListener kind
                // 1 opens the same dialog with type 2 from the reward screen.
                bundle.putInt("type", 1);
                treasureIntegralDialog2.setArguments(bundle);
                treasureIntegralDialog2.show(treasureRankActivity.getSupportFragmentManager());
                return;
            case 3:
                InviteQrDialog inviteQrDialog = (InviteQrDialog) this.target;
                String shareLink = LoginManager.getInstance().getUserConfig().getShareLink();
                Context activity = inviteQrDialog.getActivity();
                // Stays false when the dialog has no activity, so a detached dialog takes the
                // fallback branch.
                boolean isTwitterInstalled = false;
                if (activity != null) {
                    PackageManager packageManager = activity.getPackageManager();
                    try {
                        // getPackageInfo throws NameNotFoundException when the package is absent,
                        // so reaching the next line proves it is installed; flag 1 is
                        // PackageManager.GET_ACTIVITIES.
                        packageManager.getPackageInfo("com.twitter.android", 1);
                        isTwitterInstalled = true;
                    } catch (PackageManager.NameNotFoundException e) {
                        // Twitter is not installed.
                    }
                }
                if (isTwitterInstalled) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    // The message is the dialog's visible text with the share link appended
                    // directly, with no separator between them.
                    intent.putExtra("android.intent.extra.TEXT", inviteQrDialog.binding.tvContent.getText() + shareLink);
                    // setPackage limits the send to that one app, and the chooser below wraps it
                    // with an empty title.
                    intent.setPackage("com.twitter.android");
                    Context activity2 = inviteQrDialog.getActivity();
                    if (activity2 != null) {
                        activity2.startActivity(Intent.createChooser(intent, ""));
                    }
                    // The invite listener is told only on the installed path, after the share
                    // activity has been started.
                    InviteQrDialog.InviteQrDialogListener inviteQrDialogListener = inviteQrDialog.listener;
                    if (inviteQrDialogListener != null) {
                        inviteQrDialogListener.onInviteAction();
                    }
                } else {
                    // No share happens here; only the configured fallback text goes to the debug
                    // log.
                    DebugLog.log(MyApplication.getInstance().config.getTwitterFallback());
                }
                return;
            case 4:
                MeActivity meActivity = (MeActivity) this.target;
                meActivity.startActivity(new Intent(meActivity, IvtActivity.class));
                return;
            case 5:
                WMActivity wMActivity = (WMActivity) this.target;
                WalletInfo walletInfo = wMActivity.currentBean;
                // Goes on only when currentBean exists with status 0 or 2; no bean, or a status
                // such as 1, returns at the inner check.
                if (!(walletInfo != null && walletInfo.getStatus() == 0)) {
                    WalletInfo walletInfo2 = wMActivity.currentBean;
                    if (!(walletInfo2 != null && walletInfo2.getStatus() == 2)) {
                        return;
                    }
                }
                // Nothing opens until the withdrawConfig live data holds a value.
                WalletInfo walletData = wMActivity.viewModel.liveData.withdrawConfig.getValue();
                if (walletData != null) {
                    WalletInfo.WithdrawItem selectedChannel = wMActivity.selectedChannel;
                    // The selected channel's id is passed boxed as the preselected id, or null
                    // when no channel is selected.
                    WModeDialog.WModeDialogFactory.newInstance(walletData, selectedChannel != null ? Integer.valueOf(selectedChannel.getId()) : null).show(wMActivity.getSupportFragmentManager());
                }
                return;
            case 6:
                TipsPageActivity tipsPageActivity = (TipsPageActivity) this.target;
                // Back navigation inside the web view comes first; the activity closes only when
                // the view has no history left.
                if (tipsPageActivity.binding.adwebWebview.canGoBack()) {
                    tipsPageActivity.binding.adwebWebview.goBack();
                    return;
                } else {
                    tipsPageActivity.finish();
                    return;
                }
            default:
                // Reached for kind 2 and any kind not listed above.
                AlipayAccountDialog alipayAccountDialog = (AlipayAccountDialog) this.target;
                HashMap<String, Object> hashMap = new HashMap<>();
                // The id key is added only when the dialog has an input bean; every other key
                // comes from the form rows.
                WalletInfo.WithdrawItem withdrawItem = alipayAccountDialog.inputBean;
                if (withdrawItem != null) {
                    hashMap.put("id", withdrawItem.getId());
                }
                // size is the last index, not the count: 3 entries give 2, and none gives -1,
                // which skips the loop and submits a map holding at most the id.
                int size = alipayAccountDialog.viewModel.dataField.size() - 1;
                if (size >= 0) {
                    int index = 0;
                    while (true) {
                        // next is computed first but applied only after the end check, so the loop
                        // visits indexes 0 through size inclusive.
                        int next = index + 1;
                        RecyclerView recyclerView = alipayAccountDialog.binding.inputList;
                        // Reads the index-th child of the list: the form scrolls as a whole, so
                        // the list lays out one row per dataField entry in the same order.
                        String text = ((EditText) recyclerView.getChildAt(index).findViewById(R.id.et_text)).getText().toString();
                        RecyclerView recyclerView2 = alipayAccountDialog.binding.inputList;
                        CharSequence hint = ((EditText) recyclerView2.getChildAt(index).findViewById(R.id.et_text)).getHint();
                        // The first empty field stops the whole submission: its hint plus the
                        // configured tip is logged, no request is sent and no loading is shown.
                        if (text.length() == 0) {
                            StringBuilder append = new StringBuilder().append(hint).append(' ');
                            Object emptyFieldTip = MyApplication.getInstance().config.getEmptyFieldTip();
                            DebugLog.log(append.append(emptyFieldTip).toString());
                            return;
                        }
                        // Only for the first row, and only when its item's isLast is 3, the text
                        // is cut at the first colon; for example "abc:def" becomes "abc", and text
                        // with no colon is kept whole.
                        if (((AccountItemModel) alipayAccountDialog.viewModel.dataField.get(index)).item.getIsLast() == 3 && index == 0) {
                            text = kotlin.text.StringsKt.split(text, new String[]{":"}, false, 0).get(0);
                        }
                        String example = ((AccountItemModel) alipayAccountDialog.viewModel.dataField.get(index)).item.getExample();
                        Objects.requireNonNull(example);
                        // Each row's value is stored under its item's example string, so two rows
                        // with the same example keep only the later value.
                        hashMap.put(example, text);
                        if (index == size) {
                            break;
                        }
                        index = next;
                    }
                }
                // Loading is shown only after every row passed the empty check.
                alipayAccountDialog.showLoading(alipayAccountDialog.getString(com.cc.game.R.string.please_waiting));
                int withdrawType = alipayAccountDialog.withdrawType;
                int proportionId = alipayAccountDialog.proportionId;
                AccountViewModel accountViewModel = alipayAccountDialog.viewModel;
                kotlin.Lazy api = accountViewModel.api;
                // withdrawType 1, 2 and 3 pick obtain2, obtain3 and moneyReview, each tagged with
                // its own id so the response can be told apart; any other value sends no request.
                if (withdrawType == 1) {
                    accountViewModel.requestData(((MoneyApi) api.getValue()).obtain2(hashMap), R.id.obtain_2);
                } else if (withdrawType != 2) {
                    if (withdrawType == 3) {
                        accountViewModel.requestData(((MoneyApi) api.getValue()).moneyReview(hashMap), R.id.withdraw_money_review);
                    }
                } else {
                    // Only type 2 adds ProportionID, taken from the dialog's proportionId.
                    hashMap.put("ProportionID", proportionId);
                    accountViewModel.requestData(((MoneyApi) api.getValue()).obtain3(hashMap), R.id.obtain_3);
                }
        }
    }
}
