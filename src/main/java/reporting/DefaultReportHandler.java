package reporting;

import report.ReportHandler;

/**
 * The report handler used when none was set before start.
 */
public final class DefaultReportHandler implements ReportHandler {
}
