package images;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import model.Image;

/**
 * The images that a screen shows, as a stream, and one of them by id (app.api.TaskDispatcher hands
 * on an app.contract.ImageList's; ImagePresenter shows one).
 */
public interface ImageSource<T> extends app.storage.SyncStore {
    Observable<Collection<Image>> observeImages();

    Image findImage(String imageId);
}
