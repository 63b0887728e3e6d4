package mb;

/**
 * A driver near the passenger, by id, with the minutes it needs to arrive (null until known).
 */
public final class Driver {
    public final Object id;
    public Integer eta;

    public Driver(Object id) {
        this.id = id;
    }
}
