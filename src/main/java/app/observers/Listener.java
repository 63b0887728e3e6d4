package app.observers;

/**
 * A listener kept in a ListenerRegistry.
 */
public interface Listener {
}
