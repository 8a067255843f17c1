/*
 * Handles clicks that use all box keys, show the invite description or home help, close the help
 * center, submit a withdrawal, or act on the home reward dialog. The withdrawal branch checks in
 * order. With no channel selected it logs a please-wait text. With the channel's money below its
 * minimum it shows a tip built from a template. Otherwise it asks the view model to load withdraw
 * details for the channel id. Kind 5 and any other value run the reward-dialog branch.
 */
package app.ui.click;

import android.view.View;

import com.cc.game.R;
import com.qr.funnycash.base.MyApplication;
import com.qr.funnycash.bean.AppBoxConfigBean;
import com.qr.funnycash.bean.WalletInfo;
import com.qr.funnycash.ui.activity.main.MainActivity;
import com.qr.funnycash.ui.activity.me.help_center.HelpCenterActivity;
import com.qr.funnycash.ui.activity.wd.WCActivity;
import com.qr.funnycash.ui.activity.wd.WithdrawViewModel;

import app.log.DebugLog;
import app.dialog.HomeHelpDialog;
import app.dialog.HomeRewardDialog;
import app.dialog.TipDialog;
import app.fragment.ui.IvtDesDialog;
import kotlin.jvm.internal.Intrinsics;

public final class ShopClickListener implements View.OnClickListener {
    /**
     * Branch selector; values outside 0 to 4 run the reward-dialog branch.
     */
    public final int kind;
    /**
     * Cast without checking per kind, so its runtime type must match.
     */
    public final Object target;

    public ShopClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                com.beltavex.game.box.BoxActivity activity = (com.beltavex.game.box.BoxActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                AppBoxConfigBean boxConfig = activity.boxConfig;
                // Same guard as the one-key request: a null config or a key count of 0 sends
                // nothing.
                if (boxConfig != null && boxConfig.getBoxKeyValue() > 0) {
                    com.beltavex.game.box.BoxViewModel viewModel = activity.viewModel;
                    viewModel.request(viewModel.getApi().useAllKeys(), R.id.box_key_all);
                    return;
                }
                return;
            }
            case 1: {
                com.qr.funnycash.ui.activity.ivt.IvtActivity activity = (com.qr.funnycash.ui.activity.ivt.IvtActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int defaultIndex = IvtDesDialog.defaultIndex;
                IvtDesDialog.Factory.create(1).show(activity.getSupportFragmentManager());
                return;
            }
            case 2: {
                MainActivity activity = (MainActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                new HomeHelpDialog().show(activity.getSupportFragmentManager());
                return;
            }
            case 3: {
                HelpCenterActivity activity = (HelpCenterActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return;
            }
            case 4: {
                WCActivity activity = (WCActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                WalletInfo.WithdrawItem channel = activity.selectedChannel;
                if (channel == null) {
                    try {
                        // If the string resource cannot be found, the fallback logs the resource
                        // id as text instead.
                        DebugLog.log(DebugLog.context.getResources().getText(com.cc.game.R.string.please_waiting));
                        return;
                    } catch (android.content.res.Resources.NotFoundException unused) {
                        DebugLog.log(String.valueOf(com.cc.game.R.string.please_waiting));
                        return;
                    }
                }
                // The check is strict, so money equal to the minimum passes. For example, a
                // minimum of 10 with money 8 shows the tip, and money 10 goes on to load details.
                if (channel.getMin() > channel.getMoney()) {
                    String[] args = new String[2];
                    String minAmount = activity.formatMoney(channel.getMin(), true);
                    String template = MyApplication.getInstance().config.getMinWithdrawTip();
                    // The template receives the channel name first and the formatted minimum
                    // second, in that order.
                    args[0] = channel.getName();
                    args[1] = minAmount;
                    String message = app.util.TextUtilsKtKt.formatTemplate(template, java.util.Arrays.asList(args));
                    TipDialog.TipFactory.newInstance(message, null, null, 0).show(activity.getSupportFragmentManager());
                    return;
                }
                WithdrawViewModel viewModel = activity.viewModel;
                WalletInfo.WithdrawItem selected = activity.selectedChannel;
                // The field is read again, and checkNotNull throws if it is now null.
                Intrinsics.checkNotNull(selected);
                viewModel.loadWithdrawDetail(selected.getId());
                return;
            }
            default: {
                HomeRewardDialog dialog = (HomeRewardDialog) this.target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                int type = dialog.type;
                // Type 1 reports action 2 and type 2 reports action 3. Other types report nothing.
                // The listener call happens before dismiss, and dismiss runs for every type.
                if (type == 1) {
                    HomeRewardDialog.Listener listener = dialog.listener;
                    if (listener != null) {
                        listener.onAction(2);
                    }
                } else if (type == 2) {
                    HomeRewardDialog.Listener listener = dialog.listener;
                    if (listener != null) {
                        listener.onAction(3);
                    }
                }
                dialog.dismiss();
                return;
            }
        }
    }
}
