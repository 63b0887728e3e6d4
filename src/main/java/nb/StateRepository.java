package nb;

/**
 * The saved app state.
 */
public interface StateRepository {
}
