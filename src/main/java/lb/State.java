package lb;

/**
 * A saved state of the app that the state repository keeps.
 */
public final class State {
}
