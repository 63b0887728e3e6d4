package placesapi;

import io.reactivex.rxjava3.core.Observable;

import model.Coordinates;

/**
 * The client of the places service: the device's location and the clock that lookups use.
 */
public interface PlacesClient {
    long currentTime();

    Observable<Coordinates> observeCoordinates();

    Coordinates getCoordinates();
}
