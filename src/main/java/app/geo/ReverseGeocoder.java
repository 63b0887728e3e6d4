package app.geo;

import io.reactivex.rxjava3.core.Maybe;

import model.AddressModel;
import model.GeoPoint;

/**
 * Finds the address at a point.
 */
public interface ReverseGeocoder {
    Maybe<AddressModel> reverseGeocode(GeoPoint point);
}
