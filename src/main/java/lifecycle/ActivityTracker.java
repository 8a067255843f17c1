package lifecycle;

import android.app.Application;

import report.ReportHandler;

/**
 * Holds the lifecycle callbacks registered on the application and the handler reports go to.
 */
public final class ActivityTracker {
    public Application application;
    public Application.ActivityLifecycleCallbacks callbacks;
    public ReportHandler handler;
}
