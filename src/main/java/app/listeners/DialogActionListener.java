/*
 * Handles close and copy buttons on several dialogs and activities, picking the behaviour from the
 * kind given at construction and casting the untyped target to the type that kind expects. Most
 * branches only dismiss a dialog or finish an activity; one also notifies a listener and one
 * copies text to the clipboard.
 */
package app.listeners;

import android.app.Activity;
import android.view.View;

import app.dialog.SystemNotificationDialog;
import app.fragment.BaseDialogFragment;
import app.support.ClipboardHelper;
import ui.moneydetails.MoneyDetailsDialog;
import kotlin.jvm.internal.Intrinsics;

import com.cc.game.databinding.DialogIvtBinding;
import com.qr.funnycash.ui.activity.ivt.InviteQrDialog;
import com.qr.funnycash.ui.activity.me.MeActivity;
import com.qr.funnycash.ui.activity.wd.m.WMActivity;

import ui.util.LoginManager;

public final class DialogActionListener
  implements View.OnClickListener
{
  public final int kind;
  public final Object target;
  
  public DialogActionListener(int kind, Object target)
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
      SystemNotificationDialog notificationDialog = (SystemNotificationDialog)target;
      Intrinsics.checkNotNullParameter(notificationDialog, "this$0");
      // Dismissal happens first, then an attached listener, if any, is told action 3.
      notificationDialog.dismiss();
      SystemNotificationDialog.Listener listener = notificationDialog.listener;
      if (listener != null) {
        listener.onAction(3);
      }
      return;
    }
    case 4: 
    {
      Activity activity = (WMActivity)target;
      Intrinsics.checkNotNullParameter(activity, "this$0");
      activity.finish();
      return;
    }
    case 3: 
    {
      MoneyDetailsDialog detailsDialog = (MoneyDetailsDialog)target;
      Intrinsics.checkNotNullParameter(detailsDialog, "this$0");
      detailsDialog.dismiss();
      return;
    }
    case 2: 
    {
      Activity activity = (MeActivity)target;
      Intrinsics.checkNotNullParameter(activity, "this$0");
      activity.finish();
      return;
    }
    case 1: 
    {
      BaseDialogFragment inviteDialog = (InviteQrDialog)target;
      Intrinsics.checkNotNullParameter(inviteDialog, "this$0");
      String inviteId = LoginManager.getInstance().getUser().getInviteId();
      // The copied text is the dialog's displayed content with the current user's invite id
      // appended directly, with no separator.
      ClipboardHelper.copyToClipboard(((DialogIvtBinding)inviteDialog.binding).tvContent.getText() + inviteId);
      return;
    }
    }
    // Any kind other than 1 to 5 lands here and expects a LotteryRuleDialog target.
    LotteryRuleDialog ruleDialog = (LotteryRuleDialog)target;
    Intrinsics.checkNotNullParameter(ruleDialog, "this$0");
    ruleDialog.dismiss();
  }
}
