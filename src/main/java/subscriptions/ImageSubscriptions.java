package subscriptions;

import app.contract.DocumentStore;
import app.contract.ImageFeed;

import events.ResetEvents;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Documents kept in step with the image feed, subscribed in the constructor: each image list
 * replaces the documents, and a reset clears them. Reads go straight to repository.
 */
public final class ImageSubscriptions {

    public final DocumentStore repository;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public ImageSubscriptions(ImageFeed feed, DocumentStore repository, ResetEvents wallet) {
        this.repository = repository;
        disposables.add(feed.observeImages().flatMapCompletable(images -> repository.replaceDocuments(images).onErrorComplete()).subscribe());
        disposables.add(wallet.observe().flatMapCompletable(reset -> repository.clearDocuments().onErrorComplete()).subscribe());
    }
}
