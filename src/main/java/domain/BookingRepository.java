package domain;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import model.AddressModel;
import model.Booking;
import model.GeoPoint;

/**
 * Places near a point, and the address of each, read from the store first and the server after.
 */
public interface BookingRepository {

    Maybe<List<Booking>> findBookings(GeoPoint from, Float searchRadius);

    Single<AddressModel> findAddress(Booking order);
}
