package app.account;

import io.reactivex.rxjava3.core.Observable;
import tuple.Single;

import j$.util.Optional;

import api.SessionApi;

import datasource.SessionSource;

import places.PlaceOperators;

import model.SessionState;
import model.Wallet;

/**
 * Forwards to the SessionSource and keeps no state of its own.
 */
public final class SessionRepository implements SessionApi
{
    public SessionRepository(SessionSource delegate)
    {
        this.delegate = delegate;
    }

    @Override public final Single<SessionState> fetchSession()
    {
        return this.delegate.fetchSession();
    }

    @Override public final Observable<Boolean> observeHasItems()
    {
        // Built from the same stream as observeCurrentAccount, passed through
        // PlaceOperators.IS_PRESENT.
        return this.delegate.observeCurrentAccount().B(PlaceOperators.IS_PRESENT).m();
    }

    @Override public final Observable<Optional<Wallet>> observeCurrentAccount()
    {
        return this.delegate.observeCurrentAccount();
    }
    
    public final SessionSource delegate;
}
