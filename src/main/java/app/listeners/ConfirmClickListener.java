/*
 * Routes a confirm-style button click to one of five screens or dialogs, chosen by the integer
 * kind fixed at construction. The untyped target is cast inside the matching branch, so kind and
 * target must agree or the click throws ClassCastException. Several branches read the logged-in
 * user's type from LoginManager: type 0 triggers an app-info request through a view model, while
 * other types go to ActionHelper or, on the lottery screen, to the configured button behaviour.
 */
package app.listeners;

import android.view.View;

import app.dialog.AppInfoViewModel;
import app.dialog.MakeMoneyDialog;
import app.reward.SiRewardDialog;
import app.support.ActionHelper;
import kotlin.jvm.internal.Intrinsics;

import com.beltavex.game.lottery.LotteryActivity;
import com.beltavex.game.lottery.LotteryViewModel;
import com.cc.game.R;
import com.qr.funnycash.bean.AppLotteryConfigBean;
import com.qr.funnycash.ui.activity.ivt.InviteQrDialog;
import com.qr.funnycash.ui.activity.main.MainActivity;

import api.HomeApi;
import api.LotteryApi;

import java.util.HashMap;

import ui.util.LoginManager;

public final class ConfirmClickListener
  implements View.OnClickListener
{
  /**
   * Selects the branch in onClick; 1 to 4 have their own cases and every other value, including 0,
   * falls through to the lottery-screen handling.
   */
  public final int kind;
  public final Object target;
  
  public ConfirmClickListener(int kind, Object target)
  {
    this.kind = kind;
    this.target = target;
  }
  
  @Override
  public final void onClick(View view)
  {
    switch (kind)
    {
    case 4: 
    {
      SiRewardDialog rewardDialog = (SiRewardDialog)target;
      Intrinsics.checkNotNullParameter(rewardDialog, "this$0");
      // The dialog is dismissed before its listener hears of the reward, and the listener gets an
      // empty map, so no reward data comes from this click.
      rewardDialog.dismiss();
      SiRewardDialog.RewardResultListener listener = rewardDialog.listener;
      if (listener != null) {
        listener.onReward(new HashMap());
      }
      return;
    }
    case 3: 
    {
      MakeMoneyDialog moneyDialog = (MakeMoneyDialog)target;
      Intrinsics.checkNotNullParameter(moneyDialog, "this$0");
      if (LoginManager.getInstance().getUser().getUserType() == 0)
      {
        AppInfoViewModel appInfoViewModel = moneyDialog.viewModel;
        Object value = appInfoViewModel.service.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        appInfoViewModel.requestData(((HomeApi)value).appInfo(), R.id.app_ainfo);
        return;
      }
      ActionHelper.handleAction(moneyDialog.getContext(), "");
      return;
    }
    case 2: 
    {
      MainActivity mainActivity = (MainActivity)target;
      Intrinsics.checkNotNullParameter(mainActivity, "this$0");
      // Only user type 1 reacts here; for type 0 or any other type the click does nothing.
      if (LoginManager.getInstance().getUser().getUserType() == 1) {
        ActionHelper.handleAction(mainActivity, "");
      }
      return;
    }
    case 1: 
    {
      InviteQrDialog inviteDialog = (InviteQrDialog)target;
      Intrinsics.checkNotNullParameter(inviteDialog, "this$0");
      inviteDialog.dismiss();
      return;
    }
    }
    LotteryActivity activity = (LotteryActivity)target;
    Intrinsics.checkNotNullParameter(activity, "this$0");
    if (LoginManager.getInstance().getUser().getUserType() == 0)
    {
      LotteryViewModel lotteryViewModel = activity.viewModel;
      Object value = lotteryViewModel.getUserService();
      Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
      lotteryViewModel.requestData(((HomeApi)value).appInfo(), R.id.app_ainfo);
      return;
    }
    AppLotteryConfigBean config = activity.config;
    // With no config loaded a non-type-0 click does nothing; lotteryBtn2 of 1 runs ActionHelper, 2
    // requests a lottery draw, and any other value, e.g. 3, is ignored.
    if (config != null)
    {
      int lotteryBtn = config.getLotteryBtn2();
      if (lotteryBtn != 1)
      {
        if (lotteryBtn == 2)
        {
          LotteryViewModel lotteryViewModel = activity.viewModel;
          Object value = lotteryViewModel.getLotteryApi();
          Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
          lotteryViewModel.requestData(((LotteryApi)value).lotteryDraw(), R.id.lottery_draw);
        }
      }
      else {
        ActionHelper.handleAction(activity, "");
      }
    }
  }
}
