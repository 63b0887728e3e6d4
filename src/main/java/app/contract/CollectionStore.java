/*
 * Contract for a Wallet collection that is read synchronously and changed through Completables
 * that add or remove Wallet pairs or clear everything.
 */
package app.contract;

import io.reactivex.rxjava3.core.Completable;

import java.util.Collection;

import model.Wallet;

import tuple.Pair;

public interface CollectionStore {

    Collection<Wallet> getItems();
    Completable addItems(Pair<Wallet, Wallet> items);
    Completable removeItems(Pair<Wallet, Wallet> items);
    Completable clear();
}
