package places;

import model.Place;

/**
 * A destination offered on the order screen without a search (a saved or suggested place).
 */
public final class PredefinedDestination {
    public final Place place;

    public PredefinedDestination(Place place) {
        this.place = place;
    }
}
