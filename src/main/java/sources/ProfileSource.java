/*
 * Keeps favourites in memory by id and republishes them on every change. Saves, deletes and clears
 * do nothing until their Completable is subscribed; each then copies the current map under a lock,
 * applies its edit and emits the result unmodifiable, so both the stream and single lookups read
 * one consistent snapshot.
 */
package sources;

import app.contract.ItemStore;

import entities.Favorite;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import model.Wallet;

import provider.Provider;

/**
 * The user's favourites in the checkout graph, kept in memory by id.
 */
public final class ProfileSource implements ItemStore {
    /**
     * Seeded with an empty map so observers get a value before any favourite is saved.
     */
    public final BehaviorSubject<Map<Wallet, Favorite>> items = BehaviorSubject.createDefault(Collections.emptyMap());

    /**
     * A new, empty store on each get().
     */
    public static final class Holder {
        public static final Provider<ItemStore> INSTANCE = ProfileSource::new;
    }

    /**
     * Serializes writes: without the lock, two concurrent saves could both copy one snapshot and
     * the later emit would drop the other's favourite.
     */
    private synchronized void change(java.util.function.Consumer<Map<Wallet, Favorite>> edit) {
        Map<Wallet, Favorite> map = new LinkedHashMap<>(items.getValue());
        edit.accept(map);
        items.onNext(Collections.unmodifiableMap(map));
    }

    @Override
    public Observable<Collection<Favorite>> observeItems() {
        // Current favourites on subscribe and after each change, in first-saved order.
        return items.map(Map::values);
    }

    @Override
    public Maybe<Favorite> observeItem(Wallet favoriteId) {
        // Reads the latest snapshot when subscribed; an unknown id gives an empty Maybe.
        return Maybe.fromCallable(() -> items.getValue().get(favoriteId));
    }

    @Override
    public Completable saveItem(Favorite favorite) {
        // Keyed by the favourite's id, so saving a changed copy replaces the old one.
        return Completable.fromAction(() -> change(map -> map.put(favorite.id, favorite)));
    }

    @Override
    public Completable deleteItem(Favorite favorite) {
        // Removes by id alone, so any favourite object carrying that id deletes the kept one.
        return Completable.fromAction(() -> change(map -> map.remove(favorite.id)));
    }

    @Override
    public Completable clearItems() {
        return Completable.fromAction(() -> change(Map::clear));
    }
}
