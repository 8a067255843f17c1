/*
 * Turns navigation button clicks into dialog openings, activity launches or screen exits, selected
 * by the kind passed in at construction. The untyped target is cast to the screen or dialog that
 * kind belongs to, and new dialogs are shown through that host's fragment manager.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.dialog.JumpOffDialog;
import app.reward.LotteryRewardDialog;
import app.ui.withdraw.WDetailsDialog;
import kotlin.jvm.internal.Intrinsics;

import com.beltavex.game.lottery.LotteryActivity;
import com.qr.funnycash.ui.activity.invitetask.InviteTasksActivity;
import com.qr.funnycash.ui.activity.ivt.InviteQrDialog;
import com.qr.funnycash.ui.activity.ivt.IvtActivity;
import com.qr.funnycash.ui.activity.main.MainActivity;
import com.qr.funnycash.ui.activity.wd.WCActivity;

public final class NavClickListener
  implements View.OnClickListener
{
  public final int kind;
  public final Object target;
  
  public NavClickListener(int kind, Object target)
  {
    this.kind = kind;
    this.target = target;
  }
  
  @Override
  public final void onClick(View view)
  {
    switch (kind)
    {
    case 5: 
    {
      LotteryRewardDialog rewardDialog = (LotteryRewardDialog)target;
      Intrinsics.checkNotNullParameter(rewardDialog, "this$0");
      rewardDialog.dismiss();
      return;
    }
    case 4: 
    {
      JumpOffDialog jumpOffDialog = (JumpOffDialog)target;
      Intrinsics.checkNotNullParameter(jumpOffDialog, "this$0");
      // The invite QR dialog is attached to the jump-off dialog's child fragment manager, so it
      // belongs to that dialog rather than to the activity.
      InviteQrDialog.InviteQrDialogFactory.newInstance().showDialog(jumpOffDialog.getChildFragmentManager());
      return;
    }
    case 3: 
    {
      WCActivity wcActivity = (WCActivity)target;
      Intrinsics.checkNotNullParameter(wcActivity, "this$0");
      new WDetailsDialog().showDialog(wcActivity.getSupportFragmentManager());
      return;
    }
    case 2: 
    {
      MainActivity mainActivity = (MainActivity)target;
      Intrinsics.checkNotNullParameter(mainActivity, "this$0");
      // Started for a result, so MainActivity's onActivityResult receives request code 10001 when
      // the tasks screen returns.
      mainActivity.startActivityForResult(new Intent(mainActivity, InviteTasksActivity.class), 10001);
      return;
    }
    case 1: 
    {
      IvtActivity ivtActivity = (IvtActivity)target;
      Intrinsics.checkNotNullParameter(ivtActivity, "this$0");
      InviteQrDialog.InviteQrDialogFactory.newInstance().showDialog(ivtActivity.getSupportFragmentManager());
      return;
    }
    }
    LotteryActivity lotteryActivity = (LotteryActivity)target;
    Intrinsics.checkNotNullParameter(lotteryActivity, "this$0");
    Intent data = new Intent();
    // The result code 10005 is set before finish so the calling activity receives it along with an
    // empty Intent.
    lotteryActivity.setResult(10005, data);
    lotteryActivity.finish();
  }
}
