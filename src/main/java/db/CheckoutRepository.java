package db;

import io.reactivex.rxjava3.core.Completable;
import storage.Storage;

/**
 * Keeps the order screen's checkout state (the order being checked out with its pricing) as last
 * saved, over the app's store.
 */
public final class CheckoutRepository {
    public final Storage storage;
    public Object latest;

    public CheckoutRepository(Storage storage) {
        this.storage = storage;
    }

    public Completable save(Object state) {
        return Completable.fromAction(() -> latest = state);
    }
}
