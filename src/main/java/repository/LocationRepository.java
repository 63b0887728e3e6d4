package repository;

import io.reactivex.rxjava3.core.Observable;

import model.Coordinates;

/**
 * The device's location: the last fix, and the fixes as they come.
 */
public interface LocationRepository {
    Observable<Coordinates> observeCoordinates();

    Coordinates getCoordinates();
}
