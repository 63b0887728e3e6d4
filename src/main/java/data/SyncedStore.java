/*
 * Mirrors a CatalogStream into an ItemCatalog and serves catalogue reads from that catalog. Four
 * subscriptions, kept in disposables, save streamed items, save the selected catalogue id, pass
 * catalogue maps to SwitchTransformer mode 21, and clear the catalog on each reset. observeAt asks
 * the stream to load the catalogue for a coordinate and then reads the items that these
 * subscriptions saved.
 */
package data;

import app.dispatch2.SwitchRunnable;

import catalog.CatalogItem;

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
        Disposable[] subscriptions = new Disposable[4];
        subscriptions[0] = repository.observeCatalogItems()
                .flatMapCompletable(new ListTransformer(mapper, 0))
                .subscribe();
        subscriptions[1] = repository.observeCatalogId()
                .flatMapCompletable(new data.ResultMapper(mapper, 26))
                .subscribe();
        subscriptions[2] = repository.observeCatalogMap()
                .flatMapCompletable(new SwitchTransformer(mapper, 21))
                .subscribe();
        subscriptions[3] = wallet.observe()
                .flatMapCompletable(new ListTransformer(mapper, 1))
                .subscribe();
        // Keeping the subscriptions lets disposables.dispose() stop all four.
        this.disposables.addAll(subscriptions);
    }

    /**
     * Items are read only after loadCatalog completes; if it fails, the caller gets the error and
     * no items are read. SwitchRunnable mode 24 runs once the stream terminates or is disposed.
     */
    @Override
    public final Observable<CatalogItem> observeAt(final Coordinates coordinate) {
        // The catalogue is loaded for the coordinate, as a GeoPoint, before its items are observed.
        return this.repository.loadCatalog(GeoUtils.toGeoPoint(coordinate))
                .andThen(this.mapper.observeCatalogItems())
                .doFinally(new SwitchRunnable(this, 24));
    }

    @Override
    public final Observable<Wallet> observeSelection() {
        return this.mapper.observeCatalogId();
    }

    /**
     * defer builds a SupplierDispatcher for each subscriber, so coordinateStream is not touched
     * until someone subscribes.
     */
    @Override
    public final Observable<CatalogItem> observeAlong(final Observable<Coordinates> coordinateStream) {
        return Observable.defer(new SupplierDispatcher(this, coordinateStream, 6));
    }
}
