package storage;

import app.model.ProfileInfo;

import io.reactivex.rxjava3.core.Observable;

/**
 * The store of the passenger's profile entry (data.ServiceHolder exposes it): the entry as it is
 * and as it changes. Its data, when there is any, holds the top-up wallets
 * (interactor.TopUpMethodsSource).
 */
public interface Store {
    Observable<ProfileInfo> observeAll();
}
