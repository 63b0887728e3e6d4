package streams;

import app.geo.PlacesSource;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;
import java.util.List;

import model.AddressModel;
import model.Booking;
import model.GeoPoint;

/**
 * The places near each position, asked of the source as the positions come (an empty list when
 * it finds none).
 */
public final class NearbyPlacesStream {
    public final PlacesSource source;
    public final Observable<AddressModel> addresses;
    public final Observable<List<Booking>> places;

    public NearbyPlacesStream(PlacesSource source, Observable<GeoPoint> positions, Observable<AddressModel> addresses) {
        this.source = source;
        this.addresses = addresses;
        this.places = positions.switchMapSingle(position -> source.nearbyPlaces(position, null)
                .defaultIfEmpty(Collections.emptyList()));
    }
}
