/*
 * Handles back, close and navigation clicks. These finish the box screen with result code 10006,
 * close the invite-id, DNS-guide and email-detail dialogs, open the withdraw-management screen, or
 * show the withdraw details dialog. Kinds 0 to 4 are explicit; kind 5 and any other value close an
 * EmailDetailDialog.
 */
package app.ui.click;

import android.view.View;

import com.qr.funnycash.ui.activity.main.MainActivity;
import com.qr.funnycash.ui.activity.wd.WCActivity;
import com.qr.funnycash.ui.activity.wd.m.WMActivity;

import app.dialog.DnsGuideTipDialog;
import app.email.EmailDetailDialog;
import kotlin.jvm.internal.Intrinsics;
import app.ui.withdraw.WDetailsDialog;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Branch selector; values not matched by a case run the email-detail close.
     */
    public final int kind;
    /**
     * Cast without checking in each branch, so its type must fit the kind.
     */
    public final Object target;

    public NavigationClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                com.beltavex.game.box.BoxActivity activity = (com.beltavex.game.box.BoxActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Result code 10006 is returned with an empty Intent before finish.
                activity.setResult(10006, new android.content.Intent());
                activity.finish();
                return;
            }
            case 1: {
                com.qr.funnycash.ui.activity.ivt.EditIvtIdDialog dialog = (com.qr.funnycash.ui.activity.ivt.EditIvtIdDialog) this.target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.dismiss();
                return;
            }
            case 2: {
                MainActivity activity = (MainActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Request code 257 is also used by the action listener's kind 3 for WCActivity, so
                // MainActivity gets both results under one code.
                activity.startActivityForResult(new android.content.Intent(activity, WMActivity.class), 257);
                return;
            }
            case 3: {
                WCActivity activity = (WCActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                new WDetailsDialog().show(activity.getSupportFragmentManager());
                return;
            }
            case 4: {
                DnsGuideTipDialog dialog = (DnsGuideTipDialog) this.target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // Unlike the action listener's kind 5, this closes the DNS guide dialog without
                // setting openGuide.
                dialog.dismiss();
                return;
            }
            default: {
                EmailDetailDialog dialog = (EmailDetailDialog) this.target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.dismiss();
                return;
            }
        }
    }
}
