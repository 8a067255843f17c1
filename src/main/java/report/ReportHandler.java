package report;

/**
 * Where the activity tracker hands its reports.
 */
public interface ReportHandler {
}
