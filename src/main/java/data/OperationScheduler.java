/*
 * Manages stored place requests in a MeasurementStore and numbers new ones from a counter seeded
 * with the store's count. At construction it sends the address provider's items into the store
 * through TaskScheduler mode 23, and it wires current-account changes to ResultMapper mode 24. The
 * other methods pass straight to the store, except create, which stamps a new id and the current
 * time, and update, which loads the request before handing it to SwitchingCallback.
 */
package data;

import actions.OperationExecutor;

import app.actions2.EntityMapper;

import app.contract.ClearableList;
import app.contract.MeasurementStore;

import app.api.ApiClient;

import app.drivers.Driver;

import datasource.SessionSource;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.List;

import model.Place;

import app.payment.select.PipelineOps;

import app.ui.order.OrderFunctions;

import tuple.Pair;

import scheduling.TaskScheduler;

import switching.SwitchTransformer;

import time.TimeSource;

import app.core2.SwitchingCallback;

public final class OperationScheduler implements ApiClient {

    public final MeasurementStore repository;
    public final TimeSource clock;
    /**
     * Holds the last id handed out; create pre-increments it, so with a stored count of 3 the next
     * request gets id 4.
     */
    public int counter;

    public OperationScheduler(
            MeasurementStore repository,
            TimeSource clock,
            SessionSource contractsFetcher,
            ClearableList addressesProvider
    ) {
        this.repository = repository;
        this.clock = clock;
        this.counter = repository.getCount();

        // The items are read once, at the subscription below. OperationExecutor mode 5 runs only
        // after every item's Completable completes, and not at all if one fails.
        Observable addresses = Observable.fromIterable(addressesProvider.items())
                .map(new SwitchTransformer(this, 20));
        RxJavaPlugins.onAssembly(new ObservableFlatMapCompletableCompletable<>(addresses, new TaskScheduler(repository, 23), false))
                .andThen(Completable.fromRunnable(new OperationExecutor(addressesProvider, 5)))
                .subscribe();

        // Contract events that hold a contract are mapped to its wallet; each change of it after
        // the first reaches repository.
        Observable contracts = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(contractsFetcher.observeCurrentAccount(), OrderFunctions.IS_PRESENT))
                .map(PipelineOps.OPTIONAL_WALLET)
                .distinctUntilChanged();
        Observable contractUpdates = contracts.skip(1);
        // Mode 24 clears the stored requests and ignores the value.
        RxJavaPlugins.onAssembly(new ObservableFlatMapCompletableCompletable<>(contractUpdates, new data.ResultMapper(repository, 24), false))
                .subscribe();
    }

    @Override
    public final Completable delete(final Integer id) {
        return this.repository.removeMeasurement(id);
    }

    public final Completable enqueueAll(List<Place> orders) {
        // Each place goes through TaskScheduler mode 22 with this scheduler; an empty list
        // completes at once, and the first failure fails the whole Completable.
        return Observable.fromIterable(orders).flatMapCompletable(new TaskScheduler(this, 22));
    }

    @Override
    public final Completable reorder(final Collection<Pair<Integer, Integer>> collection) {
        return this.repository.saveRanges(collection);
    }

    @Override
    public final Single<Driver> fetch(final Integer id) {
        return this.repository.loadMeasurement(id);
    }

    @Override
    public final Completable update(
            final Integer placeRequestId,
            final Place place,
            String addressCacheKey
    ) {
        // If loadMeasurement fails, SwitchingCallback never runs and the returned Completable
        // fails with that error.
        return this.repository
                .loadMeasurement(placeRequestId)
                .flatMapCompletable(new SwitchingCallback(this, addressCacheKey, place, 6));
    }

    @Override
    public final Observable<List<Driver>> observePlaces() {
        return this.repository.observeMeasurements();
    }

    @Override
    public final Completable create(
            final Place place,
            String addressCacheKey
    ) {
        // The id is taken when create is called, not when the Completable is subscribed, so an
        // unsubscribed or failed save still uses up that id.
        Driver placeRequest = new Driver(++this.counter, place, addressCacheKey, this.clock.now());
        return this.repository.saveMeasurement(placeRequest);
    }
}
