package api;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import model.SessionState;
import model.Wallet;

/**
 * The passenger's session: its state, and the account that is current in it.
 */
public interface SessionApi {
    Single<SessionState> fetchSession();

    Observable<Boolean> observeHasItems();

    Observable<Optional<Wallet>> observeCurrentAccount();
}
