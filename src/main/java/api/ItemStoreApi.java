/*
 * Keeps ItemRecords per Wallet, with plain reads and writes beside RxJava streams; the one
 * AccountState that fetchProfile yields for a record is the kind of value that updateState takes
 * with a record.
 */
package api;

import java.util.Collection;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import model.AccountState;
import model.Wallet;
import records.ItemRecord;

/**
 * The items of each wallet, stored, and their state fetched from the backend (app.account.ItemStore).
 */
public interface ItemStoreApi {
    Collection<ItemRecord> getAll(Wallet wallet);

    Single<AccountState> fetchProfile(ItemRecord itemRecord);

    Observable<ItemRecord> observeItems(Wallet wallet);

    void save(ItemRecord itemRecord);

    /**
     * The timestamp is set per wallet, not per record.
     */
    void setTimestamp(Wallet wallet, long timestamp);

    int count(Wallet wallet);

    void delete(ItemRecord itemRecord);

    Observable<Boolean> observeExists(Wallet wallet);

    void update(ItemRecord itemRecord);

    void updateState(ItemRecord itemRecord, AccountState accountState);
}
