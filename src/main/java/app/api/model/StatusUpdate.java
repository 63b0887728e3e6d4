package app.api.model;

/**
 * A status the backend reports for something the app follows: whose (id) and the status.
 */
public final class StatusUpdate {
    public final String id;
    public final String status;

    public StatusUpdate(String id, String status) {
        this.id = id;
        this.status = status;
    }
}
