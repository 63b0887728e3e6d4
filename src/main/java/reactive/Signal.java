package reactive;

/**
 * An event that carries no value, such as "resumed" or "connected".
 */
public enum Signal {
    INSTANCE
}
