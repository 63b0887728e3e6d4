package app.remote;

/**
 * A session with a remote service: whether it is connected (null while not known).
 */
public final class RemoteSession {
    public Boolean connected;
}
