package app.api;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

import model.Booking;
import model.Coordinates;

/**
 * The service that place searches are sent to.
 */
public interface SearchService {
    /**
     * The places near a point, within a radius in metres; empty when the service knows none.
     */
    Maybe<List<Booking>> find(Coordinates coordinates, float radius);
}
