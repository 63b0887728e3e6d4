/*
 * Adapts a PlacesClient to LocationRepository by forwarding both the coordinate stream and the
 * one-off coordinate lookup to the client, so callers see the client's values and errors exactly
 * as it produces them.
 */
package places;

import io.reactivex.rxjava3.core.Observable;

import model.Coordinates;

import placesapi.PlacesClient;

import repository.LocationRepository;

public final class DetailsRepositoryAdapter implements LocationRepository {

    public final PlacesClient repository;

    public DetailsRepositoryAdapter(PlacesClient repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Coordinates> observeCoordinates() {
        return repository.observeCoordinates();
    }

    @Override
    public Coordinates getCoordinates() {
        return repository.getCoordinates();
    }
}
