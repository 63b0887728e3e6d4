package adapters;

import database.Database;

import datasource.SessionSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;

import model.SessionState;
import model.Wallet;

/**
 * The session store made over the app's database (the app graph's getSessionStore, and the store
 * under its session repository): the session's state, and the account current in it (none until one
 * is chosen).
 */
public final class DatabaseSessionStore implements SessionSource {
    public final Database database;
    public final SessionState state = new SessionState();
    public final BehaviorSubject<Optional<Wallet>> currentAccount = BehaviorSubject.createDefault(Optional.empty());

    public DatabaseSessionStore(Database database) {
        this.database = database;
    }

    @Override
    public Single<SessionState> fetchSession() {
        return Single.just(state);
    }

    @Override
    public Observable<Optional<Wallet>> observeCurrentAccount() {
        return currentAccount;
    }
}
