/*
 * Only creation and destruction change MyApplication.activities, and the other lifecycle hooks do
 * nothing, so the list holds every activity between onCreate and onDestroy, whether started or
 * not.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.qr.funnycash.base.MyApplication;

/**
 * Keeps MyApplication.activities, the open activities in start order, which logout and the
 * language change finish.
 */
public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        MyApplication.getInstance().activities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Example: after A and then B are created the list is [A, B]; destroying A leaves [B], and
        // the remaining entries keep their start order.
        MyApplication.getInstance().activities.remove(activity);
    }
}
