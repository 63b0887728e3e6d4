package datasource;

import java.util.Collection;

import io.reactivex.rxjava3.core.Observable;
import model.AccountState;
import model.Wallet;
import records.ItemRecord;

/**
 * The stored items of each wallet (app.account.ItemStore's cache); cleared when the user's data
 * is reset.
 */
public interface ItemCache {
    Collection<ItemRecord> getAll(Wallet wallet);

    Observable<ItemRecord> observeItems(Wallet wallet);

    void save(ItemRecord itemRecord);

    void setTimestamp(Wallet wallet, long timestamp);

    int count(Wallet wallet);

    void delete(ItemRecord itemRecord);

    Observable<Boolean> observeExists(Wallet wallet);

    void update(ItemRecord itemRecord);

    void updateState(ItemRecord itemRecord, AccountState accountState);

    void clear();
}
