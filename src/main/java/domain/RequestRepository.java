package domain;

import drivers.Driver;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;
import java.util.List;

import model.Place;

import tuple.Pair;

/**
 * The queue of requests for places' addresses, by id (data.OperationScheduler).
 */
public interface RequestRepository {
    Completable remove(int id);

    Completable enqueueAll(List<Place> orders);

    Completable removeAll(Collection<Pair<Integer, Integer>> collection);

    Single<Driver> observeOperation(int id);

    Completable retry(int placeRequestId, Place place, String addressCacheKey);

    Observable<List<Driver>> observeAll();

    Completable enqueue(Place place, String addressCacheKey);
}
