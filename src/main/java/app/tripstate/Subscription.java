package app.tripstate;

/**
 * Something followed that can be stopped.
 */
public interface Subscription {
    void cancel();
}
