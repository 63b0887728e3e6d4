package app.storage;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import model.Image;

/**
 * The images that a synchronisation wants documents for.
 */
public interface SyncStore {

    Observable<Collection<Image>> observeImages();

    Image findImage(String imageId);
}
