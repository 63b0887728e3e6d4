package datasource;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import model.Wallet;

import payload.QueryOption;

import records.AccountItem;

/**
 * The backend side of the account items: queries, and the changes that it reports.
 */
public interface RemoteAccountSource {
    Maybe<AccountItem> query(Wallet wallet, List<QueryOption> options);

    Observable<?> observeChanges();

    Observable<?> observeRemoteAccount();

    /** Deletes the wallet's items on the backend. */
    io.reactivex.rxjava3.core.Completable delete(Wallet wallet);
}
