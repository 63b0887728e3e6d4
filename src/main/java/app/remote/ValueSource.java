package app.remote;

/**
 * Where a StateHolder's value comes from.
 */
public interface ValueSource {
}
