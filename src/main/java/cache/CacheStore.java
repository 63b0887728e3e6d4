package cache;

import app.model.ProfileInfo;

import events.Event;

import io.reactivex.rxjava3.core.Observable;

import presenter.Presenter;

import storage.Storage;
import storage.Store;

/**
 * The passenger's profile entry as the checkout's storage (the session actor's checkout presenter)
 * holds it: the wallets it may top up (the session's items as the sign-in told them, null while
 * none; interactor.TopUpMethodsSource reads them so), now, and again each time what the session
 * knows of the user changes.
 */
public final class CacheStore implements Store {
    public final Storage storage;

    public CacheStore(Storage storage) {
        this.storage = storage;
    }

    @Override
    public Observable<ProfileInfo> observeAll() {
        Presenter<?> session = ((app.checkout.presenter.CheckoutPresenter) storage).presenter;
        return session.events.startWithItem(new Event()).map(event -> {
            ProfileInfo info = new ProfileInfo();
            info.data = session.items;
            return info;
        });
    }
}
