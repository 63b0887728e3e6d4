package app.passenger;

import image.ImageData;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The presenter of the passenger's documents screen: what the user does there comes out on
 * actions.
 */
public class PassengerPresenter {
    /**
     * The image of a document: the image picked, and the address of the one stored (empty when none).
     */
    public static class ImageState {
        public ImageData image;
        public String imageUrl;
    }

    public final PublishSubject<Object> actions = PublishSubject.create();
}
