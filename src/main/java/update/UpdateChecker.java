package update;

/**
 * Where an in-app update of the app stands once it was offered.
 */
public final class UpdateChecker {
    private UpdateChecker() {
    }

    /**
     * By ordinal, as app.remote.ErrorHandler reports them: 0 and 1 an immediate update started
     * (from the app, from the store's prompt), 2 the update cancelled, 3 a flexible update started,
     * 4 no update to start.
     */
    public enum State {
        IMMEDIATE_STARTED,
        IMMEDIATE_STARTED_FROM_PROMPT,
        CANCELLED,
        FLEXIBLE_STARTED,
        NO_UPDATE
    }
}
