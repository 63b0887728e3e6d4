package time;

/**
 * The app's clock: the current time in epoch milliseconds (app.core2.ServerClock: the server's).
 */
public interface TimeSource {
    long now();
}
