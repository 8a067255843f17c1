package actions;

import android.view.View;

import app.log.DebugLog;

import com.cc.game.R;
import com.qr.funnycash.bean.WalletInfo;
import com.qr.funnycash.ui.activity.wd.m.WMActivity;

/**
 * The withdraw button of the money withdrawal (WMActivity, kind 4): asks for the chosen channel's
 * saved account (Obtain5), which opens the account dialog. Cash (wallet status 0) needs an amount
 * tile picked first; a wallet that needs review (status 2) goes on without one; while the review
 * runs (status 1) the button does nothing.
 */
public final class WithdrawAllClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public WithdrawAllClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        WMActivity activity = (WMActivity) target;
        WalletInfo wallet = activity.currentBean;
        WalletInfo.WithdrawItem channel = activity.selectedChannel;
        if (wallet == null || channel == null) {
            DebugLog.log(view.getContext().getString(R.string.please_waiting));
            return;
        }
        if (wallet.getStatus() == 1 || wallet.getStatus() == 0 && !activity.isSelected) {
            return;
        }
        activity.viewModel.loadWithdrawDetail(channel.getId());
    }
}
