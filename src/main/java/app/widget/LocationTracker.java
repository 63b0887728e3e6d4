package app.widget;

/**
 * Follows the device's location for a view; refresh() asks for the location again
 * (app.runnable.ActionRunnable kind 17).
 */
public interface LocationTracker {
    void refresh();

    static void refresh(LocationTracker tracker) {
        tracker.refresh();
    }
}
