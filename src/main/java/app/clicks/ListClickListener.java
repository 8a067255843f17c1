/*
 * Handles list-related clicks by kind: opening the treasure list screen for result, copying the
 * tvLineId text, the update dialog's choice button, and confirming a channel in WModeDialog. Each
 * case casts target to its own type, and every unlisted kind is treated as the WModeDialog
 * confirm. That branch reads the view model's items and selectedIndex, and passes the selected
 * channel's WithdrawItem to the dialog's listener.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;

import app.support.ClipboardHelper;
import app.vip.VipDialog;
import com.beltavex.game.treasure.TreasureRootActivity;
import com.beltavex.game.treasure.list.TreasureListActivity;
import app.dialog.UpdateDialog;
import withdraw.account.WChannelItem;
import withdraw.account.WChannelViewModel;
import withdraw.account.WModeDialog;
import com.qr.funnycash.bean.WalletInfo;

import java.util.ArrayList;

public final class ListClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ListClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                TreasureRootActivity treasureRootActivity = (TreasureRootActivity) this.target;
                // dialogShowing is raised before the list screen is launched; request code 10000
                // is the same one RewardClickListener kind 0 uses.
                treasureRootActivity.dialogShowing = true;
                treasureRootActivity.startActivityForResult(new Intent(treasureRootActivity, TreasureListActivity.class), 10000);
                return;
            case 1:
                VipDialog vipDialog = (VipDialog) this.target;
                ClipboardHelper.copyToClipboard(vipDialog.binding.tvLineId.getText().toString());
                return;
            case 2:
                UpdateDialog updateDialog = (UpdateDialog) this.target;
                updateDialog.dismiss();
                UpdateDialog.UpdateListener updateListener = updateDialog.listener;
                if (updateListener != null) {
                    // onChoice(1) is sent after the dialog is dismissed; without a listener the
                    // click only closes it.
                    updateListener.onChoice(1);
                    return;
                }
                return;
            default:
                // Default branch, reached for kind 3 and any other unlisted kind.
                WModeDialog wModeDialog = (WModeDialog) this.target;
                wModeDialog.dismiss();
                WChannelViewModel viewModel = wModeDialog.viewModel;
                ArrayList items = viewModel.items;
                int size = items.size();
                int selectedIndex = viewModel.selectedIndex;
                WChannelItem wChannelItem;
                // The lookup is bounds-checked, so a selectedIndex of -1, or 5 in a list of 3,
                // yields null; a null slot in the list also yields null, and in every such case no
                // callback is made.
                WalletInfo.WithdrawItem item = ((selectedIndex >= 0 && selectedIndex < size) && (wChannelItem = (WChannelItem) items.get(selectedIndex)) != null) ? wChannelItem.item : null;
                if (item != null) {
                    WModeDialog.WModeListener wModeListener = wModeDialog.listener;
                    if (wModeListener != null) {
                        // The listener gets the channel's WithdrawItem only after the dialog is
                        // already dismissed.
                        wModeListener.onChannelSelected(item);
                    }
                }
        }
    }
}
