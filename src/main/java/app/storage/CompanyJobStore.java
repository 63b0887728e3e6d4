package app.storage;

import java.util.Collection;
import java.util.StringJoiner;

import app.contract.ImageList;
import app.dispatch2.PassengerSession;

import io.reactivex.rxjava3.core.Observable;

import model.Image;

import protocol.CompanyDocumentsRequest;
import protocol.CompanyDocumentsResponse;

/**
 * The documents that the passenger's companies want (app.sync.SyncJob's store, the company
 * documents screen's): asked from the backend for the session's accounts each time they are
 * observed, and kept in an image list.
 */
public final class CompanyJobStore implements JobStore {
    public final PassengerSession session;
    public final ImageList images;

    public CompanyJobStore(PassengerSession session, ImageList images) {
        this.session = session;
        this.images = images;
    }

    @Override
    public Observable<Collection<Image>> observeImages() {
        presenter.Presenter<?> actor = (presenter.Presenter<?>) session.getState();
        StringJoiner companies = new StringJoiner("|");
        for (Object account : actor.accounts()) {
            companies.add(String.valueOf(account));
        }
        return actor.<CompanyDocumentsResponse>send(new CompanyDocumentsRequest(companies.toString()))
                .doOnSuccess(response -> images.replaceImages(response.images))
                .ignoreElement()
                .andThen(images.observeImages());
    }

    @Override
    public Image findImage(String imageId) {
        return images.findImage(imageId);
    }
}
