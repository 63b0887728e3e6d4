package app.geo;

import java.util.List;

import app.model.PlaceProvider;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import model.AddressModel;
import model.Booking;
import model.GeoPoint;

/**
 * A source of places: the ones near a point (accuracy in metres, null when unknown), and the
 * address of one of them.
 */
public interface PlacesSource {
    Maybe<List<Booking>> nearbyPlaces(GeoPoint point, Float accuracy);

    PlaceProvider provider();

    Single<AddressModel> placeDetails(Booking item);
}
