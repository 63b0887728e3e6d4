package image;

import java.util.Collection;
import java.util.Collections;

import app.contract.ImageListSource;
import app.contract.ImageStore;
import events.ResetEvents;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import model.Image;

/**
 * Keeps the stored images in step with the source's list (app.account.ServiceFactory, type 4):
 * each list replaces the stored images, and a reset of the user's data empties them. Reads go
 * straight to the store. The checkout graph hands it out as its schedulerProvider, the images of
 * the company documents job (app.sync.SyncJob's JobStore: AppComponent.companyInteractor()).
 */
public final class ImageCollection implements profile.ScheduleRepository {
    public final ImageListSource source;
    public final ImageStore store;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public ImageCollection(ImageListSource source, ResetEvents resets, ImageStore store) {
        this.source = source;
        this.store = store;
        disposables.addAll(
                source.observeImageList().subscribe(store::replaceImages),
                resets.observe().subscribe(reset -> store.replaceImages(Collections.emptyList())));
    }

    @Override
    public Observable<Collection<Image>> observeImages() {
        return store.observeImages();
    }

    @Override
    public Image findImage(String imageId) {
        return store.findImage(imageId);
    }
}
