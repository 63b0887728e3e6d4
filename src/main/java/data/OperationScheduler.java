package data;

import actions.OperationExecutor;

import app.actions2.EntityMapper;

import app.contract.ClearableList;
import datasource.RequestStore;

import domain.RequestRepository;

import drivers.Driver;

import events.ContractEvents;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import tuple.Single;
import io.reactivex.rxjava3.internal.operators.observable.r0_2;
import io.reactivex.rxjava3.internal.operators.observable.r_2;
import io.reactivex.rxjava3.internal.operators.observable.u_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.List;

import model.Place;

import app.payment.select.PipelineOps;

import app.ui.order.OrderFunctions;

import pairs.ValuePair;

import scheduling.TaskScheduler;

import switching.SwitchTransformer;

import time.TimeSource;

import app.core2.SwitchingCallback;

/**
 * Request repository. It assigns ids to new requests and wires the address and contract streams
 * into repository when built.
 */
public final class OperationScheduler implements RequestRepository {

    public final RequestStore repository;
    public final TimeSource clock;
    public int counter;

    public OperationScheduler(
            RequestStore repository,
            TimeSource clock,
            ContractEvents contractsFetcher,
            ClearableList addressesProvider
    ) {
        this.repository = repository;
        this.clock = clock;
        // Ids continue from the store's last one, so new requests do not reuse ids that are
        // already saved.
        this.counter = repository.lastId();

        // Addresses from addressesProvider go through a SwitchTransformer bound to this instance,
        // then to TaskScheduler with repository. OperationExecutor mode 5 is chained after.
        Observable addresses = Observable.z(addressesProvider.items())
                .B(new SwitchTransformer(this, 20));
        RxJavaPlugins.b(new u_2<>(addresses, new TaskScheduler(repository, 23)))
                .d(Completable.fromRunnable(new OperationExecutor(addressesProvider, 5)))
                .subscribe();

        // Contract events pass ORDER_FILTER, are mapped by CONTRACT_MAPPER and checked by
        // EntityMapper.VALID before they reach repository.
        Observable contracts = RxJavaPlugins.e(new r_2<>(contractsFetcher.observe(), OrderFunctions.ORDER_FILTER))
                .B(PipelineOps.CONTRACT_MAPPER)
                .n(EntityMapper.VALID);
        Observable contractUpdates = RxJavaPlugins.e(new r0_2<>(contracts));
        // Mode 24 reaches ResultMapper's default branch, so each contract update calls
        // repository.clear() and ignores the value.
        RxJavaPlugins.b(new u_2<>(contractUpdates, new data.ResultMapper(repository, 24)))
                .subscribe();
    }

    @Override
    public final Completable remove(final int id) {
        return this.repository.remove(id);
    }

    @Override
    public final Completable enqueueAll(List<Place> orders) {
        return Observable.z(orders).x(new TaskScheduler(this, 22));
    }

    @Override
    public final Completable removeAll(final Collection<ValuePair<Integer, Integer>> collection) {
        return this.repository.removeAll(collection);
    }

    @Override
    public final Single<Driver> observeOperation(final int id) {
        return this.repository.find(id);
    }

    @Override
    public final Completable retry(
            final int placeRequestId,
            final Place place,
            String addressCacheKey
    ) {
        // The stored request is looked up first. SwitchingCallback then gets it together with
        // place and the cache key.
        return this.repository
                .find(placeRequestId)
                .n(new SwitchingCallback(this, addressCacheKey, place, 6));
    }

    @Override
    public final Observable<List<Driver>> observeAll() {
        return this.repository.observeAll();
    }

    @Override
    public final Completable enqueue(
            final Place place,
            String addressCacheKey
    ) {
        // Pre-increment: with lastId() 7, the first enqueue saves id 8. The id is used up when
        // enqueue is called, even if the returned Completable is never subscribed.
        Driver placeRequest = new Driver(++this.counter, place, addressCacheKey, this.clock.now());
        return this.repository.save(placeRequest);
    }
}
