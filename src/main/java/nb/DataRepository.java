package nb;

/**
 * The app's data, local and remote.
 */
public interface DataRepository {
}
