package app.update;

/** How an update is asked for: REQUIRED runs the immediate flow, FLEXIBLE the one in the background. */
public enum Request {
    FLEXIBLE, REQUIRED
}
