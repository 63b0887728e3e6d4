/*
 * Contract for a collection of Driver values addressed both by int index and by OrderId. It offers
 * a list stream, a synchronous boxed count, a Maybe lookup by OrderId and a Single load by index.
 * Its writes are Completables, one of which saves pairs of Integer ranges.
 */
package app.contract;

import app.drivers.Driver;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;
import java.util.List;

import model.OrderId;

import tuple.Pair;

public interface MeasurementStore {

    Observable<List<Driver>> observeMeasurements();
    Integer getCount();
    Maybe<Driver> findMeasurement(OrderId orderId);
    Single<Driver> loadMeasurement(int index);
    Completable saveMeasurement(Driver measurement);
    Completable saveRanges(Collection<Pair<Integer, Integer>> newRanges);
    Completable removeMeasurement(int index);
    Completable clearMeasurements();
}
