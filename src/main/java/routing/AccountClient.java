package routing;

import bus.EventSource;

import datasource.RemoteAccountSource;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import model.Wallet;

import payload.QueryOption;

import records.AccountItem;

/**
 * The backend side of the account items, over the session's events (routing.ClientFactory kind
 * 8). No backend message carries account items yet: a query finds nothing, nothing is reported,
 * and a delete has nothing to send.
 */
public final class AccountClient implements RemoteAccountSource {
    public final EventSource eventSource;

    public AccountClient(EventSource eventSource) {
        this.eventSource = eventSource;
    }

    @Override
    public Maybe<AccountItem> query(Wallet wallet, List<QueryOption> options) {
        return Maybe.empty();
    }

    @Override
    public Observable<?> observeChanges() {
        return Observable.never();
    }

    @Override
    public Observable<?> observeRemoteAccount() {
        return Observable.never();
    }

    @Override
    public Completable delete(Wallet wallet) {
        return Completable.complete();
    }
}
