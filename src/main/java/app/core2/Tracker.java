package app.core2;

import java.util.List;

/**
 * Keeps a trace of what the user changed, in an event log.
 */
public final class Tracker {
    private Tracker() {
    }

    /**
     * Notes that a place changed from one to another.
     */
    public static void track(List<String> eventLog, String from, String to) {
        eventLog.add(from + " -> " + to);
    }
}
