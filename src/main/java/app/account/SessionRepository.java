/*
 * Exposes session data by forwarding to one SessionSource, adding only a derived has-items stream.
 */
package app.account;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import api.SessionApi;

import datasource.SessionSource;

import places.PlaceOperators;

import model.SessionState;
import model.Wallet;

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

    /**
     * distinctUntilChanged drops repeated values, so mapped values true, true, false reach
     * subscribers as true, false.
     */
    @Override public final Observable<Boolean> observeHasItems()
    {
        // Built from the same stream as observeCurrentAccount, passed through
        // PlaceOperators.testOptionalPresent.
        return this.delegate.observeCurrentAccount().map(PlaceOperators.testOptionalPresent).distinctUntilChanged();
    }

    @Override public final Observable<Optional<Wallet>> observeCurrentAccount()
    {
        return this.delegate.observeCurrentAccount();
    }
    
    public final SessionSource delegate;
}
