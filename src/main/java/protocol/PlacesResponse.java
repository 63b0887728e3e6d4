package protocol;

import java.util.ArrayList;

import model.Place;

/**
 * The backend's answer with places; places is null when it sent none.
 */
public final class PlacesResponse extends message.Message {
    public final ArrayList<Place> places;

    public PlacesResponse(ArrayList<Place> places) {
        this.places = places;
    }
}
