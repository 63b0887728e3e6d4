package app.heartbeat;

/**
 * A library that wants the app's heartbeats (the days it was used) sent with its requests; the
 * heartbeat controller is made only when there is one.
 */
public interface HeartbeatConsumer {
}
