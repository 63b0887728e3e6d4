package app.analyticsapi;

import android.os.Bundle;

import app.analytics.EventNameFilterListener;

/**
 * The analytics connector: logs events under an origin, and hands them on to the listeners that
 * register for one.
 */
public interface AnalyticsApi {
    void logEvent(String origin, String name, Bundle params);

    /**
     * Registers the listener for the events of origin ("clx" or "crash": every event; "fiam": the
     * events whose names the returned listener is told). Null when the origin is not served.
     */
    EventNameFilterListener registerListener(String origin, AnalyticsSink listener);

    /** Receives each message by its id: 1 carries an event's "name" and "params", 2 the name of a forwarded event under "events". */
    interface AnalyticsSink {
        void log(int id, Bundle message);
    }
}
