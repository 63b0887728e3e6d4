package repository;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import model.AddressModel;
import model.GeoPoint;
import model.PlacePrediction;

/**
 * Address search: places that match a text near a point, and the address of one of them.
 */
public interface PlacesRepository {
    Single<AddressModel> getPlaceDetails(PlacePrediction place, String sessionToken);

    Maybe<List<PlacePrediction>> findPlaces(String query, GeoPoint location, Float radius, String sessionToken);
}
