package datasource;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import model.Wallet;

import records.AccountItem;

/**
 * The local copy of the account items that app.account.AccountRepository reads.
 */
public interface LocalAccountSource {
    AccountItem getItem(Wallet wallet);

    String getName(Wallet wallet);

    Collection<Collection<AccountItem>> getGroups();

    Collection<AccountItem> getPending();

    Collection<AccountItem> findByName(String name);

    Collection<AccountItem> getAllItems();

    Observable<AccountItem> observeDefaults();

    Observable<AccountItem> observeRecent();

    Observable<AccountItem> observeOlder();

    Observable<AccountItem> observeAllItems();

    Observable<Collection<AccountItem>> observeGroups();

    Observable<Collection<Collection<AccountItem>>> observeNestedGroups();

    /** Applies a change that the backend reported to the local copy. */
    io.reactivex.rxjava3.core.Completable applyChanges(Object changes);

    /** Keeps the account that the backend reported. */
    io.reactivex.rxjava3.core.Completable saveAccount(Object account);
}
