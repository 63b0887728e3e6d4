package protocol;

/**
 * How the backend took a sign-in: the session goes on, or it starts again from nothing.
 */
public enum AuthMode {
    CONTINUE,
    RESET
}
