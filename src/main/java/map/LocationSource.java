package map;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import location.Location;

import status.NearbyState;

/**
 * The device's locations for the map, and the latest state of the places near them.
 */
public final class LocationSource {
    public final Observable<Location> locations;
    public final BehaviorSubject<NearbyState> nearbyState = BehaviorSubject.create();

    public LocationSource(Observable<Location> locations) {
        this.locations = locations;
    }
}
