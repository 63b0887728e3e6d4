package domain;

import io.reactivex.rxjava3.core.Maybe;

import model.AddressModel;
import model.GeoPoint;

/**
 * Finds the address at a point; empty when none is known (data.CachedItemSource: cache first,
 * then the lookup it wraps).
 */
public interface AddressLookup {
    Maybe<AddressModel> findAddress(GeoPoint location);
}
