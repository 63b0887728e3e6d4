package remote;

/**
 * Refreshes the session (app.sync.DispatchCallback kind 13).
 */
public interface SessionRefresher {
    void refresh();
}
