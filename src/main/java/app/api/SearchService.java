package app.api;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

import model.Booking;
import model.GeoPoint;

/**
 * The service that place searches are sent to (the checkout graph's data.ValueLoader, a
 * domain.BookingRepository).
 */
public interface SearchService {
    /**
     * The places near a point, within a radius in metres; empty when the service knows none.
     */
    Maybe<List<Booking>> findBookings(GeoPoint from, Float searchRadius);
}
