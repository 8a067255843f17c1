/*
 * Handles by kind the work button of the treasure root screen, the first tab of IvtDesDialog, and
 * copying the tvFacebookId text of a VipDialog. Kind 1 has no case, so it and every unlisted kind
 * go to the default copy branch and must come with a VipDialog.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;

import app.fragment.BaseDialogFragment;
import app.fragment.ui.IvtDesDialog;
import app.support.ClipboardHelper;
import app.vip.VipDialog;
import com.beltavex.game.treasure.TreasureRootActivity;
import com.beltavex.game.treasure.reward.TreasureRewardActivity;
import com.cc.game.databinding.DialogVipBinding;
import com.qr.funnycash.bean.TreasureRootBean;

import java.util.Objects;

public final class RewardClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public RewardClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                TreasureRootActivity treasureRootActivity = (TreasureRootActivity) this.target;
                TreasureRootBean treasureData = treasureRootActivity.treasureData;
                // treasureData must be loaded before this click; a null value throws here.
                Objects.requireNonNull(treasureData);
                // A workBtn of 0 ignores the click; any other value raises dialogShowing and opens
                // the reward screen for result with request code 10000.
                if (treasureData.getWorkBtn() != 0) {
                    treasureRootActivity.dialogShowing = true;
                    treasureRootActivity.startActivityForResult(new Intent(treasureRootActivity, TreasureRewardActivity.class), 10000);
                    return;
                }
                return;
            case 2:
                IvtDesDialog ivtDesDialog = (IvtDesDialog) this.target;
                // Counterpart of FragmentClickListener kind 1, which selects the other tab and
                // moves to page 1.
                ivtDesDialog.selectPrideTab();
                com.qr.funnycash.widget.AppCustomViewPager viewpager = ivtDesDialog.binding.viewpager;
                // Jumps straight to page 0, matching the tab just selected.
                viewpager.setCurrentItem(0, false);
                return;
            default:
                BaseDialogFragment baseDialogFragment = (VipDialog) this.target;
                // The binding is cast to DialogVipBinding because the target is held as
                // BaseDialogFragment.
                ClipboardHelper.copyToClipboard(((DialogVipBinding) baseDialogFragment.binding).tvFacebookId.getText().toString());
        }
    }
}
