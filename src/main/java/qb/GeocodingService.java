package qb;

import io.reactivex.rxjava3.core.Maybe;

import model.AddressModel;
import model.GeoPoint;

/**
 * Finds the address at a point (none when the service knows none).
 */
public interface GeocodingService {
    Maybe<AddressModel> getAddress(GeoPoint point);
}
