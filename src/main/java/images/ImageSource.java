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

    /**
     * The one image at a uri (a profile field's picture), known by the uri's text.
     */
    static <T> ImageSource<T> of(android.net.Uri uri) {
        final Image image = new Image(uri.toString());
        return new ImageSource<T>() {
            @Override
            public Observable<Collection<Image>> observeImages() {
                return Observable.just(java.util.Collections.singletonList(image));
            }

            @Override
            public Image findImage(String imageId) {
                return image.id.equals(imageId) ? image : null;
            }
        };
    }
}
