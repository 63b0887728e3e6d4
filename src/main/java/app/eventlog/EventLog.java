package app.eventlog;

import android.util.Log;

/**
 * Notes each event name that is taken into the forwarded set.
 */
public final class EventLog {
    public static void record(String name) {
        Log.d("EventLog", "Forwarding events named " + name);
    }
}
