/*
 * Holds a set of wallets in memory, each at most once, in the order first added. Adds, removes and
 * clears happen only when their Completable is subscribed, and every access, reads included, holds
 * the same lock on the store, so getItems returns a copy taken between whole edits.
 */
package sources;

import app.contract.CollectionStore;

import io.reactivex.rxjava3.core.Completable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import model.Wallet;

import provider.Provider;

import tuple.Pair;

/**
 * The wallets of the checkout graph's task store, kept in memory (each pair adds or removes both
 * of its wallets).
 */
public final class TaskSource implements CollectionStore {
    /**
     * Read or changed only while holding this store's lock.
     */
    public final Set<Wallet> items = new LinkedHashSet<>();

    /**
     * A new, empty store on each get().
     */
    public static final class Holder {
        public static final Provider<CollectionStore> INSTANCE = TaskSource::new;
    }

    @Override
    public synchronized Collection<Wallet> getItems() {
        // A copy, so callers may iterate or keep it while later edits go on.
        return new ArrayList<>(items);
    }

    @Override
    public Completable addItems(Pair<Wallet, Wallet> pair) {
        // Null halves are skipped; a wallet already kept is neither added twice nor moved.
        return Completable.fromAction(() -> {
            synchronized (this) {
                if (pair.first != null) {
                    items.add(pair.first);
                }
                if (pair.second != null) {
                    items.add(pair.second);
                }
            }
        });
    }

    @Override
    public Completable removeItems(Pair<Wallet, Wallet> pair) {
        // Removes both halves; one that is null or not kept leaves the set as it is.
        return Completable.fromAction(() -> {
            synchronized (this) {
                items.remove(pair.first);
                items.remove(pair.second);
            }
        });
    }

    @Override
    public Completable clear() {
        // Nothing is emitted; callers see the change only on their next getItems.
        return Completable.fromAction(() -> {
            synchronized (this) {
                items.clear();
            }
        });
    }
}
