/*
 * Contract for saving catalog data. Completables store the item list, the catalog's Wallet id and
 * a Wallet-to-CommandStatus pair, or clear all of it. Its item stream emits single CatalogItem
 * values rather than lists.
 */
package app.contract;

import catalog.CatalogItem;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import model.CommandStatus;
import model.Wallet;

import tuple.Pair;

public interface ItemCatalog {

    Completable saveCatalogItems(List<CatalogItem> services);
    Observable<Wallet> observeCatalogId();
    Completable saveCatalogId(Wallet userAddress);
    Completable saveCatalogMap(Pair<Wallet, CommandStatus> commandStatus);
    Observable<CatalogItem> observeCatalogItems();
    Completable clearCatalog();
}
