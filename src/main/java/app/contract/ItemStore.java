/*
 * Contract for Favorite records keyed by Wallet: a stream of the full collection, a Maybe lookup
 * that completes empty when nothing matches, and Completable save, delete and clear.
 */
package app.contract;

import entities.Favorite;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.Collection;

import model.Wallet;

public interface ItemStore {

    Observable<Collection<Favorite>> observeItems();
    Maybe<Favorite> observeItem(Wallet favoriteId);
    Completable saveItem(Favorite favorite);
    Completable deleteItem(Favorite favorite);
    Completable clearItems();
}
