package account;

/**
 * The app's analytics provider, created once per process by MyApplication.
 */
public final class AnalyticsProvider {
}
