package api;

/** A request for one entity by its id. */
public final class ByIdQuery {
    public final String id;

    public ByIdQuery(String id) {
        this.id = id;
    }
}
