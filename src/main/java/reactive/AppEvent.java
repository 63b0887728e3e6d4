package reactive;

/**
 * What happens to the app as a whole, told on its event bus.
 */
public enum AppEvent {
    /** The user signed in. */
    SIGNED_IN,
    /** The user signed out. */
    SIGNED_OUT,
    /** The backend says its remote settings changed. */
    REMOTE_CONFIG_CHANGED
}
