package core;

/**
 * The time now, in milliseconds since the epoch.
 */
public interface Clock {
    long now();
}
