package session;

/**
 * How the app runs: NORMAL against the backend, DEMO showing the demo view.
 */
public enum AppMode {
    NORMAL,
    DEMO
}
