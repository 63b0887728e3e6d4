/*
 * Adapts a PlacesClient to ClockRepository: currentTime passes the call straight to the client and
 * returns its value unchanged.
 */
package places;

import placesapi.PlacesClient;

import repository.ClockRepository;

public final class ClockRepositoryAdapter implements ClockRepository {

    public final PlacesClient repository;

    public ClockRepositoryAdapter(PlacesClient repository) {
        this.repository = repository;
    }

    @Override
    public long currentTime() {
        return repository.currentTime();
    }
}
