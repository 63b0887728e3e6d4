package app.state;

/**
 * What keeps a screen's state in step with the app: it works only while active (app.runnable.ActionRunnable
 * kind 24 turns it on).
 */
public interface StateManager {
    void setActive(boolean active);
}
