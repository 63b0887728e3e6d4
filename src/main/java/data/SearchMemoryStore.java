package data;

import eb.OrderLocalSource;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.AddressModel;
import model.GeoPoint;
import model.PlacePrediction;

/**
 * The places found for typed texts and their addresses, kept while the app runs (db.Repository's
 * local source: a text searched again at the same point and radius, or a place's address asked
 * again, is answered from here).
 */
public final class SearchMemoryStore implements OrderLocalSource {
    public final Map<List<Object>, List<PlacePrediction>> found = Collections.synchronizedMap(new HashMap<>());
    public final Map<String, AddressModel> addresses = Collections.synchronizedMap(new HashMap<>());

    @Override
    public Maybe<AddressModel> find(String id) {
        return Maybe.fromCallable(() -> addresses.get(id));
    }

    @Override
    public Maybe<List<PlacePrediction>> findNearby(String query, GeoPoint location, Float radius) {
        return Maybe.fromCallable(() -> found.get(Arrays.asList(query, location, radius)));
    }

    @Override
    public Completable saveNearby(List<PlacePrediction> places, String query, GeoPoint location, Float radius) {
        return Completable.fromAction(() -> found.put(Arrays.asList(query, location, radius), places));
    }

    @Override
    public Completable save(AddressModel address, String id) {
        return Completable.fromAction(() -> addresses.put(id, address));
    }
}
