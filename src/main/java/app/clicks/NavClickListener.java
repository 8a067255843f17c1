/*
 * Dispatches clicks by kind for the treasure root's active button, closing a CoinDetailDialog,
 * copying the VIP id, opening the update link, and closing a WSuccessDialog. Each case casts
 * target to the type it needs, and any kind outside 0 to 3 is treated as a WSuccessDialog. The
 * treasure case reads login status from the shared LoginManager config first and, when the user is
 * logged in, reads the activity's treasureData.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.dialog.UpdateDialog;
import app.coindetail.CoinDetailDialog;
import app.fragment.BaseDialogFragment;
import app.support.ActionHelper;
import app.support.ClipboardHelper;
import app.vip.VipDialog;
import com.beltavex.game.treasure.TreasureRootActivity;
import com.beltavex.game.treasure.TreasureViewModel;
import com.cc.game.R;
import com.cc.game.databinding.DialogVipBinding;
import com.qr.funnycash.bean.TreasureRootBean;
import ui.util.LoginManager;
import withdraw.account.WSuccessDialog;

import java.util.Objects;

public final class NavClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public NavClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                TreasureRootActivity treasureRootActivity = (TreasureRootActivity) this.target;
                // A non-zero login status branches on activeBtn; status 0 requests app info
                // instead, tagged with the app_ainfo id.
                if (LoginManager.getInstance().getUserConfig().getLoginStatus() != 0) {
                    TreasureRootBean treasureData = treasureRootActivity.treasureData;
                    // treasureData must already be loaded here; a null value throws.
                    Objects.requireNonNull(treasureData);
                    // activeBtn 1 raises dialogShowing and opens a page with an empty argument, 2
                    // reports point 1, and any other value ignores the click.
                    int activeBtn = treasureData.getActiveBtn();
                    if (activeBtn != 1) {
                        if (activeBtn != 2) {
                            return;
                        }
                        treasureRootActivity.viewModel.reportPoint(1);
                        return;
                    }
                    treasureRootActivity.dialogShowing = true;
                    ActionHelper.openPage(treasureRootActivity, "");
                    return;
                }
                TreasureViewModel viewModel = treasureRootActivity.viewModel;
                viewModel.requestData(viewModel.pointRepo.getValue().appInfo(), R.id.app_ainfo);
                return;
            }
            case 1: {
                CoinDetailDialog coinDetailDialog = (CoinDetailDialog) this.target;
                coinDetailDialog.dismiss();
                return;
            }
            case 2: {
                // The target is held as BaseDialogFragment, so its binding has to be cast to
                // DialogVipBinding to reach tvVipId.
                BaseDialogFragment baseDialogFragment = (VipDialog) this.target;
                ClipboardHelper.copyToClipboard(((DialogVipBinding) baseDialogFragment.binding).tvVipId.getText().toString());
                return;
            }
            case 3: {
                Fragment fragment = (UpdateDialog) this.target;
                // The update link opens only while the dialog is attached; when getActivity
                // returns null the click does nothing.
                Context activity = fragment.getActivity();
                if (activity != null) {
                    String updateUrl = LoginManager.getInstance().getUserConfig().getUpdateUrl();
                    // The update URL from the user config is parsed as given and handed to an
                    // ACTION_VIEW intent, so the system picks which app opens it.
                    Uri uri = Uri.parse(updateUrl);
                    activity.startActivity(new Intent("android.intent.action.VIEW", uri));
                    return;
                }
                return;
            }
            default:
                // Reached for kind 4 and any other unlisted kind.
                WSuccessDialog wSuccessDialog = (WSuccessDialog) this.target;
                wSuccessDialog.dismiss();
                return;
        }
    }
}
