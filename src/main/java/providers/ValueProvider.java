package providers;

/**
 * Gives a value when asked (q3.TaskDispatcher kind 26).
 */
public interface ValueProvider {
    Object get();
}
