package app.remote;

/**
 * A request to the server.
 */
public final class RemoteRequest {

    private RemoteRequest() {
    }

    /**
     * One value of a request under its key; the value may be null.
     */
    public static final class Entry {
        public final Object value;
        public final String key;

        public Entry(Object value, String key) {
            this.value = value;
            this.key = key;
        }
    }
}
