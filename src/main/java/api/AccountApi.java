/*
 * The plain getters hand back items, names and collections keyed by Wallet at once, while the
 * RxJava methods answer later: a Maybe gives at most one item, the Completable only an end or an
 * error, the Single one list of passengers, and each Observable a stream.
 */
package api;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;
import java.util.List;

import model.Passenger;
import model.Wallet;

import payload.QueryOption;

import records.AccountItem;

/**
 * The account items of the user, read from the local copy; query and deleteAll go to the backend.
 */
public interface AccountApi {
    AccountItem getItem(Wallet wallet);

    String getName(Wallet wallet);

    Maybe<AccountItem> query(Wallet wallet, List<QueryOption> options);

    Collection<Collection<AccountItem>> getGroups();

    Collection<AccountItem> getPending();

    Collection<AccountItem> findByName(String name);

    Collection<AccountItem> getAllItems();

    Completable deleteAll(Collection<Wallet> wallets);

    Single<List<Passenger>> loadList(String str);

    Observable<AccountItem> observeDefaults();

    Observable<AccountItem> observeRecent();

    Observable<AccountItem> observeOlder();

    Observable<AccountItem> observeAllItems();

    Observable<Collection<AccountItem>> observeGroups();

    /**
     * Each emission holds a whole collection of groups, where observeGroups emits one group at a
     * time.
     */
    Observable<Collection<Collection<AccountItem>>> observeNestedGroups();
}
