/*
 * Serves the user's favourites as a stream of whole collections, plus a Maybe lookup by wallet.
 */
package domain;

import entities.Favorite;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import model.Wallet;

/**
 * The user's favourite items.
 */
public interface ItemRepository {

    Observable<Collection<Favorite>> observeItems();

    Maybe<Favorite> findItem(Wallet contract);
}
