package reporting;

import report.ReportHandler;

/**
 * Wraps the application's report handler for the activity tracker.
 */
public final class ReportHandlerWrapper implements ReportHandler {
    public final ReportHandler delegate;

    public ReportHandlerWrapper(ReportHandler delegate) {
        this.delegate = delegate;
    }
}
