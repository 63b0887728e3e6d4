package tracking;

import analytics.Analytics;

/**
 * The analytics a session's parts log through (the order screen's route and cart).
 */
public final class Tracker {
    public void logEvent(String name) {
        Analytics.logEvent(name);
    }
}
