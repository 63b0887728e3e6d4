/*
 * Contract for reading catalog state as RxJava streams, namely the catalog's Wallet id, its item
 * list and a Wallet-to-CommandStatus pair, with Completable operations that load the catalog for a
 * GeoPoint or refresh it.
 */
package app.contract;

import catalog.CatalogItem;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import model.CommandStatus;
import model.GeoPoint;
import model.Wallet;

import tuple.Pair;

public interface CatalogStream {

    Observable<Wallet> observeCatalogId();
    Observable<List<CatalogItem>> observeCatalogItems();
    Observable<Pair<Wallet, CommandStatus>> observeCatalogMap();
    Completable loadCatalog(GeoPoint userLocation);
    Completable refreshCatalog();
}
