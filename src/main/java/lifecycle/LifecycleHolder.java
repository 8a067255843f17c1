package lifecycle;

import android.app.Application;

import report.ReportHandler;

/**
 * The activity-lifecycle tracking set up by MyApplication: the application, its tracker and the
 * report handler.
 */
public final class LifecycleHolder {
    public static Application application;
    public static Object tracker;
    public static ReportHandler handler;

    private LifecycleHolder() {
    }
}
