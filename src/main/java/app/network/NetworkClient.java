package app.network;

/**
 * The thread that timers and retries run on: delayed tasks, their removal, and its end.
 */
public interface NetworkClient {

    boolean postDelayed(Runnable task, long delayMillis);

    void removeCallbacks(Runnable task);

    void shutdown();
}
