package data;

import app.dispatch2.SwitchRunnable;

import app.model.key.ItemKey;

import app.contract.CatalogStream;
import app.contract.ItemCatalog;

import app.flow.SupplierDispatcher;

import domain.CatalogRepository;

import events.ResetEvents;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import model.Coordinates;
import model.Wallet;

import switching.SwitchTransformer;

import app.core2.GeoUtils;

/**
 * Catalog repository that mirrors the repository streams into mapper and answers location queries
 * from both.
 */
public final class SyncedStore implements CatalogRepository {

    public final ItemCatalog mapper;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final CatalogStream repository;

    public SyncedStore(
            CatalogStream repository,
            ItemCatalog mapper,
            ResetEvents wallet
    ) {
        this.repository = repository;
        this.mapper = mapper;
        // Four subscriptions, kept in disposables, unlike the other stores in this package.
        Disposable[] subscriptions = new Disposable[4];
        subscriptions[0] = repository.observeItems()
                .x(new ListTransformer(mapper, 0))
                .subscribe();
        subscriptions[1] = repository.observeChanges()
                .x(new data.ResultMapper(mapper, 26))
                .subscribe();
        subscriptions[2] = repository.observeRemovals()
                .x(new SwitchTransformer(mapper, 21))
                .subscribe();
        subscriptions[3] = wallet.observe()
                .x(new ListTransformer(mapper, 1))
                .subscribe();
        this.disposables.f(subscriptions);
    }

    @Override
    public final Observable<ItemKey> observeAt(final Coordinates coordinate) {
        // The coordinate is turned into bounds by GeoUtils.toBounds before the repository query.
        return this.repository.observeWithin(GeoUtils.toBounds(coordinate))
                .f(this.mapper.observeState())
                .o(new SwitchRunnable(this, 24));
    }

    @Override
    public final Observable<Wallet> observeSelection() {
        return this.mapper.observeSelection();
    }

    @Override
    public final Observable<ItemKey> observeAlong(final Observable<Coordinates> coordinateStream) {
        // Each call builds its stream through SupplierDispatcher with this instance and
        // coordinateStream, mode 6.
        return Observable.l(new SupplierDispatcher(this, coordinateStream, 6));
    }
}
