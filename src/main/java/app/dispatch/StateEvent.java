package app.dispatch;

/**
 * The app's state changed (what changed is not told).
 */
public final class StateEvent {
}
