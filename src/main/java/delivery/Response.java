package delivery;

/**
 * A response kept under its key (ci.ResponseStore).
 */
public final class Response {
    public final Object key;

    public Response(Object key) {
        this.key = key;
    }
}
