/*
 * Dispatches clicks by a constructor-supplied kind to dismiss dialogs, open a new dialog, or
 * refresh app info on the main screen. Each branch casts the shared target to its own type, so
 * kind and target must be created as a matching pair. New dialogs are shown through the hosting
 * activity's support fragment manager.
 */
package app.listeners;

import android.view.View;

import app.fragment.BaseActivity;
import app.reward.MuRewardDialog;
import kotlin.jvm.internal.Intrinsics;
import withdraw.WithdrawDialogFragment;

import com.beltavex.game.lottery.LotteryActivity;
import com.cc.game.R;
import com.qr.funnycash.ui.activity.ivt.EditIvtIdDialog;
import com.qr.funnycash.ui.activity.ivt.IvtActivity;
import com.qr.funnycash.ui.activity.main.MainActivity;
import com.qr.funnycash.ui.activity.main.MainViewModel;

import api.HomeApi;

import ui.util.LoginManager;

public final class DialogClickListener
  implements View.OnClickListener
{
  public final int kind;
  public final Object target;
  
  public DialogClickListener(int kind, Object target)
  {
    this.kind = kind;
    this.target = target;
  }
  
  @Override
  public final void onClick(View view)
  {
    switch (kind)
    {
    case 6: 
    {
      MuRewardDialog tipDialog = (MuRewardDialog)target;
      Intrinsics.checkNotNullParameter(tipDialog, "this$0");
      tipDialog.dismiss();
      return;
    }
    case 5: 
    {
      // Typed only as DialogFragment, so any dialog fragment can be closed through this kind.
      androidx.fragment.app.DialogFragment moneyDialog = (androidx.fragment.app.DialogFragment)target;
      Intrinsics.checkNotNullParameter(moneyDialog, "this$0");
      moneyDialog.dismiss();
      return;
    }
    case 4: 
    {
      WithdrawDialogFragment withdrawDialog = (WithdrawDialogFragment)target;
      Intrinsics.checkNotNullParameter(withdrawDialog, "this$0");
      withdrawDialog.dismiss();
      WithdrawDialogFragment.WithdrawDialogListener listener = withdrawDialog.listener;
      if (listener != null) {
        // The withdraw dialog is closed before its optional listener is told action 4.
        listener.onAction(4);
      }
      return;
    }
    case 3: 
    {
      BaseActivity activity = (MainActivity)target;
      Intrinsics.checkNotNullParameter(activity, "this$0");
      // Only type-0 users trigger the app-info request; for other types this click has no effect.
      if (LoginManager.getInstance().getUser().getUserType() == 0)
      {
        MainViewModel viewModel = (MainViewModel)activity.viewModel;
        Object value = viewModel.homeApi.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        viewModel.requestData(((HomeApi)value).appInfo(), R.id.app_ainfo);
      }
      return;
    }
    case 2: 
    {
      IvtActivity ivtActivity = (IvtActivity)target;
      Intrinsics.checkNotNullParameter(ivtActivity, "this$0");
      // A fresh EditIvtIdDialog is created on every click.
      new EditIvtIdDialog().showDialog(ivtActivity.getSupportFragmentManager());
      return;
    }
    }
    // Kinds outside 2 to 6, such as 0 or 1, open the lottery rules dialog.
    LotteryActivity lotteryActivity = (LotteryActivity)target;
    Intrinsics.checkNotNullParameter(lotteryActivity, "this$0");
    new LotteryRuleDialog().showDialog(lotteryActivity.getSupportFragmentManager());
  }
}
