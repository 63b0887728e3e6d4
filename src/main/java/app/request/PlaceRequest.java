package app.request;

import model.Place;

/**
 * A place chosen among the hints, whose address is to be found.
 */
public final class PlaceRequest {
    public final Place place;

    public PlaceRequest(Place place) {
        this.place = place;
    }
}
