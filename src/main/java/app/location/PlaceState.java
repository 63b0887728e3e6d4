package app.location;

import model.Place;

/**
 * A state that holds the place it is at (null when none).
 */
public interface PlaceState {

    Place getPlace();
}
