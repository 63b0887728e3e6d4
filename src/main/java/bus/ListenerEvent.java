package bus;

/**
 * Posted to a listener once the fetch it waited for has started: the listener and the source
 * that fetches.
 */
public final class ListenerEvent {
    public final Object listener;
    public final Object source;

    public ListenerEvent(Object listener, Object source) {
        this.listener = listener;
        this.source = source;
    }
}
