/*
 * Opens MsgActivity when the notification view is clicked and passes the view's marqueeBean along
 * as an extra. The stored context is used only to build the explicit Intent. The context and the
 * view are both null-checked on each click before use.
 */
package app.notification.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.qr.funnycash.ui.activity.msg.MsgActivity;
import com.qr.funnycash.widget.AppNotificationView;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationClickListener implements View.OnClickListener {
    public final Context context;
    /**
     * Supplies both the marqueeBean extra and the mActivity used to start MsgActivity.
     */
    public final AppNotificationView notificationView;

    public NotificationClickListener(Context context, AppNotificationView appNotificationView) {
        this.context = context;
        this.notificationView = appNotificationView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Context context = this.context;
        // A null context or view throws here, before the Intent is built.
        Intrinsics.checkNotNullParameter(context, "$context");
        AppNotificationView notificationView = this.notificationView;
        Intrinsics.checkNotNullParameter(notificationView, "this$0");
        Intent intent = new Intent(context, (Class<?>) MsgActivity.class);
        // The key is spelled marQueeBean, so the receiving activity must read this exact key.
        intent.putExtra("marQueeBean", notificationView.marqueeBean);
        // The activity is started from the view's mActivity, not the stored context. If mActivity
        // is null, Intrinsics.throwUninitializedPropertyAccessException is called with the field
        // name and the click then throws.
        Activity activity = notificationView.mActivity;
        if (activity != null) {
            activity.startActivity(intent);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mActivity");
        throw null;
    }
}
