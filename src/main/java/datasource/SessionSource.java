package datasource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import model.SessionState;
import model.Wallet;

/**
 * Where the session is kept (the database's session store): its state and the current account.
 */
public interface SessionSource {
    Single<SessionState> fetchSession();

    Observable<Optional<Wallet>> observeCurrentAccount();
}
