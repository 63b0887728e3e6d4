package app.mapview;

/**
 * The progress shown on the order map's pickup pin.
 */
public interface ProgressIndicator {
    /**
     * Nothing, a spinner while the pickup is resolved, the time to pickup, or the pin being
     * dragged.
     */
    enum State {
        EMPTY,
        PROGRESS,
        TIME,
        DRAGGING
    }
}
