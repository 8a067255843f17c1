/*
 * Routes clicks by kind: on the treasure root screen it either opens a page or fetches app info
 * depending on login status, kind 1 dismisses a GetVipDialog, and every other kind runs the
 * UnfreezeDialog confirm path, the same steps as HomeClickListener kind 2.
 */
package app.clicks;

import android.view.View;

import app.vip2.GetVipDialog;
import app.support.ActionHelper;
import com.beltavex.game.treasure.TreasureRootActivity;
import com.beltavex.game.treasure.TreasureViewModel;
import com.cc.game.R;
import ui.util.LoginManager;
import app.wallet.UnfreezeDialog;

public final class InfoClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public InfoClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                TreasureRootActivity treasureRootActivity = (TreasureRootActivity) this.target;
                // Any non-zero login status opens the page with an empty argument; status 0
                // instead requests app info, with the response tagged by the app_ainfo id.
                if (LoginManager.getInstance().getUserConfig().getLoginStatus() != 0) {
                    ActionHelper.openPage(treasureRootActivity, "");
                    return;
                }
                TreasureViewModel viewModel = treasureRootActivity.viewModel;
                viewModel.requestData(viewModel.pointRepo.getValue().appInfo(), R.id.app_ainfo);
                return;
            case 1:
                GetVipDialog hintDialog = (GetVipDialog) this.target;
                hintDialog.dismiss();
                return;
            default:
                UnfreezeDialog unfreezeDialog = (UnfreezeDialog) this.target;
                // Dismisses first, then calls onConfirm only if a listener is set.
                unfreezeDialog.dismiss();
                UnfreezeDialog.OnUnfreezeListener onUnfreezeListener = unfreezeDialog.listener;
                if (onUnfreezeListener != null) {
                    onUnfreezeListener.onConfirm();
                    return;
                }
                return;
        }
    }
}
