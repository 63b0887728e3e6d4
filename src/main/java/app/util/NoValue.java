package app.util;

/**
 * The value of a stream that has nothing to give yet (a combined stream starts with it, so the
 * combination emits before every source has).
 */
public enum NoValue {
    INSTANCE
}
