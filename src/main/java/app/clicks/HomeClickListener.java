/*
 * Handles three click roles by kind: the invite button on the treasure root screen, the confirm
 * button of an UnfreezeDialog, and closing a WSuccessDialog. Kind 1 has no case and falls to the
 * default, so it must also come with a WSuccessDialog.
 */
package app.clicks;

import android.view.View;

import com.beltavex.game.treasure.TreasureRootActivity;
import com.qr.funnycash.bean.TreasureRootBean;
import com.qr.funnycash.ui.activity.ivt.InviteQrDialog;
import app.wallet.UnfreezeDialog;
import withdraw.account.WSuccessDialog;

import java.util.Objects;

public final class HomeClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public HomeClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                TreasureRootActivity treasureRootActivity = (TreasureRootActivity) this.target;
                TreasureRootBean treasureData = treasureRootActivity.treasureData;
                // treasureData must be loaded before this button is clicked; a null value throws
                // here.
                Objects.requireNonNull(treasureData);
                // inviteBtn 2 reports point 2 through the view model, 1 opens the invite QR
                // dialog, and any other value ignores the click.
                if (treasureData.getInviteBtn() == 2) {
                    treasureRootActivity.viewModel.reportPoint(2);
                    return;
                }
                TreasureRootBean treasureData2 = treasureRootActivity.treasureData;
                Objects.requireNonNull(treasureData2);
                if (treasureData2.getInviteBtn() == 1) {
                    InviteQrDialog.InviteQrDialogFactory.newInstance().show(treasureRootActivity.getSupportFragmentManager());
                    return;
                }
                return;
            case 2:
                UnfreezeDialog unfreezeDialog = (UnfreezeDialog) this.target;
                // The dialog is dismissed first and the listener told afterwards; with no listener
                // set the click only closes it.
                unfreezeDialog.dismiss();
                UnfreezeDialog.OnUnfreezeListener onUnfreezeListener = unfreezeDialog.listener;
                if (onUnfreezeListener != null) {
                    onUnfreezeListener.onConfirm();
                    return;
                }
                return;
            default:
                WSuccessDialog wSuccessDialog = (WSuccessDialog) this.target;
                wSuccessDialog.dismiss();
        }
    }
}
