package datasource;

import core.Clock;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import model.Wallet;

import records.AccountItem;

/**
 * The local copy of the user's account items, kept in memory (the app graph's local account
 * source: factories.TimeProviders, factories.ProvidersHolder). Each account (wallet) has an item
 * and may have a name. The changes the backend reports are a map of wallet to item (a null item
 * drops the wallet); an account it reports is a wallet with its name (a Map.Entry). It also stamps
 * the app graph's time (core.Clock).
 */
public final class LocalAccountStore implements LocalAccountSource, AccountSource, Clock {
    public final Map<Wallet, AccountItem> items = new LinkedHashMap<>();
    public final Map<Wallet, String> names = new LinkedHashMap<>();
    /** The items after each change, the latest first to a new observer. */
    public final BehaviorSubject<List<AccountItem>> updates = BehaviorSubject.createDefault(Collections.emptyList());

    @Override
    public long now() {
        return System.currentTimeMillis();
    }

    @Override
    public synchronized AccountItem getItem(Wallet wallet) {
        return items.get(wallet);
    }

    @Override
    public synchronized String getName(Wallet wallet) {
        return names.get(wallet);
    }

    @Override
    public Maybe<String> findName(Wallet wallet) {
        return Maybe.fromCallable(() -> getName(wallet));
    }

    @Override
    public Collection<Collection<AccountItem>> getGroups() {
        Collection<AccountItem> all = getAllItems();
        return all.isEmpty() ? Collections.emptyList() : Collections.singletonList(all);
    }

    @Override
    public Collection<AccountItem> getPending() {
        // Every item here is one the backend reported: none waits to be sent.
        return Collections.emptyList();
    }

    @Override
    public synchronized Collection<AccountItem> findByName(String name) {
        List<AccountItem> found = new ArrayList<>();
        for (Map.Entry<Wallet, AccountItem> entry : items.entrySet()) {
            if (Objects.equals(name, names.get(entry.getKey()))) {
                found.add(entry.getValue());
            }
        }
        return found;
    }

    @Override
    public synchronized Collection<AccountItem> getAllItems() {
        return new ArrayList<>(items.values());
    }

    @Override
    public Observable<AccountItem> observeDefaults() {
        // The items as they stand now.
        return Observable.fromIterable(getAllItems());
    }

    @Override
    public Observable<AccountItem> observeRecent() {
        // The items of the latest change.
        return updates.skip(1).concatMapIterable(list -> list);
    }

    @Override
    public Observable<AccountItem> observeOlder() {
        // The items there were before this call.
        return updates.take(1).concatMapIterable(list -> list);
    }

    @Override
    public Observable<AccountItem> observeAllItems() {
        return updates.concatMapIterable(list -> list);
    }

    @Override
    public Observable<Collection<AccountItem>> observeGroups() {
        return updates.map(list -> (Collection<AccountItem>) list);
    }

    @Override
    public Observable<Collection<Collection<AccountItem>>> observeNestedGroups() {
        return updates.map(list -> list.isEmpty()
                ? Collections.<Collection<AccountItem>>emptyList()
                : Collections.<Collection<AccountItem>>singletonList(list));
    }

    @Override
    public Completable applyChanges(Object changes) {
        return Completable.fromAction(() -> {
            synchronized (this) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) changes).entrySet()) {
                    if (entry.getValue() == null) {
                        items.remove(entry.getKey());
                        names.remove(entry.getKey());
                    } else {
                        items.put((Wallet) entry.getKey(), (AccountItem) entry.getValue());
                    }
                }
            }
            updates.onNext(new ArrayList<>(getAllItems()));
        });
    }

    @Override
    public Completable saveAccount(Object account) {
        return Completable.fromAction(() -> {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) account;
            synchronized (this) {
                names.put((Wallet) entry.getKey(), (String) entry.getValue());
            }
        });
    }
}
