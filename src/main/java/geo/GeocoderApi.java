package geo;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import model.AddressModel;

/**
 * Finds the addresses that match a typed text, at most maxResults of them.
 */
public interface GeocoderApi {
    Single<List<AddressModel>> query(String query, int maxResults);
}
