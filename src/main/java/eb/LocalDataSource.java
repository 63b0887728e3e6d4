package eb;

/**
 * The app's local data.
 */
public interface LocalDataSource {
}
