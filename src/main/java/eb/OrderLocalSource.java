package eb;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

import model.AddressModel;
import model.GeoPoint;
import model.PlacePrediction;

/**
 * The places and addresses of searches kept on the device: empty when nothing is kept.
 */
public interface OrderLocalSource {

    Maybe<AddressModel> find(String id);

    Maybe<List<PlacePrediction>> findNearby(String query, GeoPoint location, Float radius);

    Completable saveNearby(List<PlacePrediction> places, String query, GeoPoint location, Float radius);

    /**
     * Keeps the address found for a place, under the place's id.
     */
    Completable save(AddressModel address, String id);
}
