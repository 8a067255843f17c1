package analytics;

import account.AnalyticsProvider;

/**
 * The analytics provider the app set up at start.
 */
public final class Analytics {
    public static AnalyticsProvider provider;

    private Analytics() {
    }
}
