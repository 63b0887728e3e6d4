package pl;

import java.util.List;
import java.util.StringJoiner;

import app.checkout.presenter.CheckoutPresenter;
import app.contract.ImageListSource;

import events.Event;

import io.reactivex.rxjava3.core.Observable;

import model.Image;

import protocol.CompanyDocumentsRequest;
import protocol.CompanyDocumentsResponse;

import state.ListState;

import storage.Storage;

/**
 * Template actions over the app's store (db.ServiceFactory kind 12: the app graph's prefsModule):
 * the documents that the passenger's companies want, as the backend tells them, for
 * image.ImageCollection to keep (the company documents job's images). Asked through the checkout's
 * actor for the session's accounts at first and again each time what the session knows of the
 * user changes (the store is cleared then); an ask that fails gives none until the next change.
 */
public final class TemplateActionsHandler implements ImageListSource {
    public final Storage storage;

    public TemplateActionsHandler(Storage storage) {
        this.storage = storage;
    }

    @Override
    public Observable<List<Image>> observeImageList() {
        ListState actor = ((CheckoutPresenter) storage).presenter;
        return actor.events.startWithItem(new Event()).switchMap(changed -> {
            StringJoiner companies = new StringJoiner("|");
            for (Object account : actor.accounts()) {
                companies.add(String.valueOf(account));
            }
            return actor.<CompanyDocumentsResponse>send(new CompanyDocumentsRequest(companies.toString()))
                    .map(response -> response.images).toObservable().onErrorComplete();
        });
    }
}
