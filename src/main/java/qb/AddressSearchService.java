package qb;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import model.AddressModel;
import model.GeoPoint;

import vd.AddressListResponse;
import vd.AddressSuggestion;

/**
 * Searches the addresses near a point (within radius metres when given), resolves a suggestion
 * to its address, and keeps the last search's answer (null before the first).
 */
public interface AddressSearchService {
    AddressListResponse getLastResult();

    Maybe<List<AddressSuggestion>> search(GeoPoint point, Float radius);

    Single<AddressModel> resolve(AddressSuggestion suggestion);
}
