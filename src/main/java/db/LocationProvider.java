/*
 * Serves location for two repository interfaces by delegating each call to one LocationDataSource.
 * The coordinate methods are aliases of the location methods, and a fixed default point is also
 * available.
 */
package db;

import eb.LocationDataSource;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import nb.LocationRepository;

import app.tasks.OptionalFunctions;

import model.Coordinates;
import model.GeoPoint;

public final class LocationProvider implements LocationRepository, repository.LocationRepository {
    public final LocationDataSource source;

    public LocationProvider(LocationDataSource source) {
        this.source = source;
    }

    @Override
    public final Observable<Coordinates> observeLocation() {
        return this.source.observe();
    }

    @Override
    public final Coordinates getLocation() {
        return this.source.current();
    }

    @Override
    public final Observable<Optional<Coordinates>> observeOptionalLocation() {
        // Optional.ofNullable(current()) runs when this method is called, not on subscription. It
        // gives subscribers an immediate value, which is empty if there is no current fix;
        // distinctUntilChanged then drops a first update equal to it.
        return this.source.observe().map(OptionalFunctions.TO_OPTIONAL).startWithItem(Optional.ofNullable(this.source.current())).distinctUntilChanged();
    }

    /**
     * The same fixes for the screens that follow the device's location (the order screen).
     */
    @Override
    public final Observable<Coordinates> observeCoordinates() {
        return observeLocation();
    }

    @Override
    public final Coordinates getCoordinates() {
        return getLocation();
    }

    // Fixed fallback location.
    @Override
    public final GeoPoint getDefaultLocation() {
        return new GeoPoint(Double.valueOf(38.48169610657401), Double.valueOf(22.501317594337156));
    }
}
