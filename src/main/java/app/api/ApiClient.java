package app.api;

import app.drivers.Driver;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;
import java.util.List;

import model.Place;

import tuple.Pair;

/**
 * The store of the user's favourite places (data.OperationScheduler).
 */
public interface ApiClient {
    /**
     * The favourite places in the user's order, again after each change.
     */
    Observable<List<Driver>> observePlaces();

    /**
     * The favourite place with the id.
     */
    Single<Driver> fetch(Integer id);

    Completable create(Place place, String title);

    Completable update(Integer id, Place place, String title);

    Completable delete(Integer id);

    /**
     * Moves places to new positions: pairs of a place id and its position, counted from 1.
     */
    Completable reorder(Collection<Pair<Integer, Integer>> positions);
}
