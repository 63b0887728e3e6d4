package routing;

import bus.EventSource;

/**
 * The session's events as the app graph's account router takes them (routing.ClientFactory kind
 * 7); nothing reads it yet.
 */
public final class EventClient {
    public final EventSource eventSource;

    public EventClient(EventSource eventSource) {
        this.eventSource = eventSource;
    }
}
