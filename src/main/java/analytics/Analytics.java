package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.lanviren.core.log.Logger;

import java.util.function.Consumer;

import remote.ConversionTracker;
import util.StringFormatter;

/**
 * The app's analytics: each event is recorded by name, with the parameters that its consumer
 * puts, and handed to the analytics sink.
 */
public final class Analytics {
    public static final int DEFAULT_REQUEST_ATTEMPT = 1;
    public static final Logger logger = StringFormatter.getLogger(Analytics.class);
    public static int version;
    public static int smsRequests;
    public static int callRequests;
    /** How the SOS prompt went when the only contact was called at once. */
    public static final String INSTANTLY = "instantly";

    /** The parameters of one event, kept in the bundle that the sink receives. */
    public static final class EventParams {
        /** The parameters of an event sent with none of its own: puts nothing. */
        public static final Consumer<Object> DEFAULT = params -> {
        };

        public final Bundle bundle = new Bundle();

        public void putString(String key, String value) {
            bundle.putString(key, value);
        }

        public void putInt(String key, int value) {
            bundle.putInt(key, value);
        }

        public void putDouble(String key, double value) {
            bundle.putDouble(key, value);
        }

        public void putBoolean(String key, boolean value) {
            bundle.putBoolean(key, value);
        }

        public void putObject(String key, Object value) {
            bundle.putString(key, value == null ? null : value.toString());
        }
    }

    /** A named event whose flag is sent with it; further parameters can be put before it is logged. */
    public static final class Event {
        public final String name;
        public final EventParams params = new EventParams();

        public Event(String name) {
            this.name = name;
        }

        public void put(String key, String value) {
            params.putString(key, value);
        }
    }

    /** Where purchases are reported for attribution. */
    public static ConversionTracker conversionTracker() {
        return ConversionTracker.getInstance();
    }

    public static Event event(String name, boolean flag) {
        Event event = new Event(name);
        event.params.putBoolean("flag", flag);
        return event;
    }

    public static void logEvent(String name) {
        logEvent(new Event(name), null);
    }

    public static void logEvent(String name, Consumer params) {
        logEvent(new Event(name), params);
    }

    public static void logEvent(Event event) {
        logEvent(event, null);
    }

    public static void logEvent(Event event, Consumer params) {
        if (params != null) {
            params.accept(event.params);
        }
        FirebaseAnalytics.getInstance().logEvent(event.name, event.params.bundle);
    }
}
