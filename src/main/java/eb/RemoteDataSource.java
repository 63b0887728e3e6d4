package eb;

/**
 * The server's data.
 */
public interface RemoteDataSource {
}
