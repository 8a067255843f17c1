/*
 * Dispatches clicks for treasure, invite, withdraw and VIP screens by the kind value, casting
 * target to the type that kind needs. Kinds 0 and 4 show a new dialog on the target activity's
 * fragment manager, kind 1 switches the IvtDesDialog pager, kind 3 copies text, and kind 2 and the
 * default dismiss the target.
 */
package app.clicks;

import android.view.View;

import app.fragment.ui.IvtDesDialog;
import app.support.ClipboardHelper;
import app.ui.withdraw.WDetailsDialog;
import app.vip.VipDialog;
import com.beltavex.game.treasure.TreasureRootActivity;
import com.beltavex.game.treasure.TreasureTipDialog;
import com.qr.funnycash.ui.activity.wd.m.WMActivity;
import withdraw.WithdrawDialogFragment;
import withdraw.account.WModeDialog;

public final class FragmentClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public FragmentClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                TreasureRootActivity treasureRootActivity = (TreasureRootActivity) this.target;
                // A fresh tip dialog built with factory argument 3 is shown on each click.
                TreasureTipDialog.Factory.newInstance(3).show(treasureRootActivity.getSupportFragmentManager());
                return;
            case 1:
                IvtDesDialog ivtDesDialog = (IvtDesDialog) this.target;
                // Mirrors RewardClickListener kind 2: selects the other tab, then jumps to page 1
                // without scrolling.
                ivtDesDialog.selectNoPrideTab();
                com.qr.funnycash.widget.AppCustomViewPager viewpager = ivtDesDialog.binding.viewpager;
                viewpager.setCurrentItem(1, false);
                return;
            case 2:
                WithdrawDialogFragment noticeDialog = (WithdrawDialogFragment) this.target;
                noticeDialog.dismiss();
                return;
            case 3:
                VipDialog vipDialog = (VipDialog) this.target;
                // The tvWhatsappId text is read at click time, so the copy holds whatever the view
                // shows at that moment.
                ClipboardHelper.copyToClipboard(vipDialog.binding.tvWhatsappId.getText().toString());
                return;
            case 4:
                WMActivity wMActivity = (WMActivity) this.target;
                WDetailsDialog withdrawDetailsDialog = new WDetailsDialog();
                // A new WDetailsDialog with no arguments is created on every click.
                withdrawDetailsDialog.show(wMActivity.getSupportFragmentManager());
                return;
            default:
                // Reached for kind 5 and any unlisted kind; it only dismisses, unlike the
                // ListClickListener default, which also reports the chosen channel.
                WModeDialog wModeDialog = (WModeDialog) this.target;
                wModeDialog.dismiss();
        }
    }
}
