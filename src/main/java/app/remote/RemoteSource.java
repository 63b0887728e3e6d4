package app.remote;

/**
 * Where a remote request's data comes from.
 */
public interface RemoteSource {

    enum Type {
        LOCATION,
    }
}
