/*
 * Receives analytics events as bundles, logs each one at verbose level, and forwards named events
 * to one of two publicly set receivers. The receiver is picked by the origin marker inside the
 * event parameters.
 */
package app.crashlytics;

import android.os.Bundle;
import android.util.Log;

import java.util.Locale;

import app.analyticsapi.AnalyticsApi;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver;

/**
 * Analytics listener for analytics events.
 */
public final class AnalyticsListener implements AnalyticsApi.AnalyticsSink {
    /**
     * Both receivers are assigned from outside; while the chosen one is null, events routed to it
     * are dropped.
     */
    public AnalyticsEventReceiver crashlyticsHandler;
    public AnalyticsEventReceiver defaultHandler;

    @Override
    public final void log(int messageCode, Bundle message) {
        String logMessage = String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s",
                Integer.valueOf(messageCode), message);
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", logMessage, null);
        }
        // The bundle must be non-null; an event without a name string is ignored entirely.
        String name = message.getString("name");
        if (name != null) {
            Bundle params = message.getBundle("params");
            // A missing params bundle becomes an empty one, so the origin check reads null and the
            // event goes to the default receiver.
            if (params == null) {
                params = new Bundle();
            }
            // Events whose origin is "clx" go to the Crashlytics handler, all others to the default one.
            AnalyticsEventReceiver eventHandler = "clx".equals(params.getString("_o")) ?
                    crashlyticsHandler : defaultHandler;
            if (eventHandler != null) {
                eventHandler.onEvent(name, params);
            }
        }
    }
}
