package m4;

import android.os.Bundle;

/**
 * Stand-in for Firebase Crashlytics' logger of its own analytics events (internal there): logs an
 * event to the analytics connector under the "clx" origin.
 */
public final class j_2 {
    public final app.analyticsapi.AnalyticsApi connector;
    public final int kind;

    public j_2(app.analyticsapi.AnalyticsApi connector, int kind) {
        this.connector = connector;
        this.kind = kind;
    }

    public void a(String name, Bundle params) {
        connector.logEvent("clx", name, params);
    }
}
