package filters;

import model.Coordinates;

/**
 * The search an order's tariffs were found for: its pickup and its dropoff (null: none yet).
 */
public final class FilterRoot {
    public final Coordinates pickup;
    public final Coordinates dropoff;

    public FilterRoot(Coordinates pickup, Coordinates dropoff) {
        this.pickup = pickup;
        this.dropoff = dropoff;
    }
}
