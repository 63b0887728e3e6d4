package app.analyticsapi;

import android.os.Bundle;

/**
 * What the analytics side hands on to the parts that listen to it.
 */
public interface AnalyticsApi {
    /** Receives each message by its id: 2 carries the name of a forwarded event under "events". */
    interface AnalyticsSink {
        void log(int id, Bundle message);
    }
}
