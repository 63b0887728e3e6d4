package eb;

/**
 * Where the saved app state is read from.
 */
public interface StateDataSource {
}
