package sources;

import api.ServiceList;

import app.contract.SyncRepository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import provider.Provider;

import records.SyncItem;

/**
 * The synchronised items of the checkout graph (its formatProvider), kept in memory: each save
 * replaces them with the list's items.
 */
public final class WalletSource implements SyncRepository {
    public final BehaviorSubject<Collection<SyncItem>> items = BehaviorSubject.createDefault(Collections.emptyList());

    /**
     * A new, empty store on each get().
     */
    public static final class Holder {
        public static final Provider<SyncRepository> INSTANCE = WalletSource::new;
    }

    @Override
    public Completable clear() {
        return Completable.fromAction(() -> items.onNext(Collections.emptyList()));
    }

    @Override
    public Observable<Collection<SyncItem>> observeItems() {
        return items;
    }

    @Override
    public Completable save(ServiceList collection) {
        return Completable.fromAction(() -> items.onNext(Collections.unmodifiableList(new ArrayList<>(collection.items))));
    }
}
