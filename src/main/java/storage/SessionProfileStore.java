package storage;

import app.model.ProfileInfo;

import events.Event;

import io.reactivex.rxjava3.core.Observable;

import presenter.Presenter;

/**
 * The passenger's profile entry as the session's actor holds it: the wallets it may top up (the
 * session's items as the sign-in told them, null while none; interactor.TopUpMethodsSource reads
 * them so), now, and again each time what the session knows of the user changes.
 */
public final class SessionProfileStore implements Store {
    public final Presenter<?> session;

    public SessionProfileStore(Presenter<?> session) {
        this.session = session;
    }

    @Override
    public Observable<ProfileInfo> observeAll() {
        return session.events.startWithItem(new Event()).map(event -> {
            ProfileInfo info = new ProfileInfo();
            info.data = session.items;
            return info;
        });
    }
}
