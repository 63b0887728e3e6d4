// Stand-in for the Facebook SDK's app-events internals (an attribution kit, not rebuilt here): only the
// members that app.events2.AppEventsHelper calls, doing plain local work; nothing is sent anywhere.
package eventlogging;

import android.os.Bundle;

/** Logs app events for one activity and app id into EventQueue. */
public final class EventLogger {
    public static final Companion Companion = new Companion();

    public final String activityName;
    public final String appId;

    public EventLogger(String activityName, String appId) {
        this.activityName = activityName;
        this.appId = appId;
    }

    public void logEvent(String name, Bundle parameters) {
        Bundle event = new Bundle(parameters);
        event.putString("_eventName", name);
        event.putString("_appId", appId);
        EventQueue.add(event);
    }

    public void logEventWithValue(String name, double value, Bundle parameters) {
        Bundle event = new Bundle(parameters);
        event.putDouble("_valueToSum", value);
        logEvent(name, event);
    }

    public static final class Companion {
        public LoggerSettings.FlushMode getFlushMode() {
            return LoggerSettings.FlushMode.AUTO;
        }
    }
}
