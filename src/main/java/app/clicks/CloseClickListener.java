/*
 * Handles close and back clicks for several screens, picking the action by the kind given at
 * construction and casting target to the type that kind expects. Kinds 0, 2, 3 and the default
 * finish or dismiss the target itself, while kind 1 opens a TreasureIntegralDialog over the target
 * activity. Any kind outside 0 to 3 is treated as a TipsPageActivity.
 */
package app.clicks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.fragment.ui.IvtDesDialog;
import app.vip.VipDialog;
import com.beltavex.game.treasure.TreasureRootActivity;
import com.beltavex.game.treasure.reward.TreasureRewardActivity;
import com.qr.funnycash.ui.dialog.TipsPageActivity;

public final class CloseClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public CloseClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                TreasureRootActivity treasureRootActivity = (TreasureRootActivity) this.target;
                // Result code 10004 is set with an empty intent before finishing so the launching
                // screen receives it in onActivityResult.
                treasureRootActivity.setResult(10004, new Intent());
                treasureRootActivity.finish();
                return;
            case 1:
                TreasureRewardActivity treasureRewardActivity = (TreasureRewardActivity) this.target;
                TreasureIntegralDialog treasureIntegralDialog = new TreasureIntegralDialog();
                Bundle bundle = new Bundle();
                // Type 2 tells this opening apart from ActionClickListener kind 1, which passes
                // type 1.
                bundle.putInt("type", 2);
                treasureIntegralDialog.setArguments(bundle);
                treasureIntegralDialog.show(treasureRewardActivity.getSupportFragmentManager());
                return;
            case 2:
                IvtDesDialog ivtDesDialog = (IvtDesDialog) this.target;
                ivtDesDialog.dismiss();
                return;
            case 3:
                VipDialog vipDialog = (VipDialog) this.target;
                vipDialog.dismiss();
                return;
            default:
                TipsPageActivity tipsPageActivity = (TipsPageActivity) this.target;
                tipsPageActivity.finish();
        }
    }
}
