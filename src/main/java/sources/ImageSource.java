package sources;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.List;

import model.Image;

import provider.Provider;

import repository.ImageRepository;

/**
 * The images of the checkout graph, kept in memory as last told (none until then).
 */
public final class ImageSource implements ImageRepository {
    public final BehaviorSubject<List<Image>> images = BehaviorSubject.createDefault(Collections.emptyList());

    /**
     * A new, empty store on each get().
     */
    public static final class Holder {
        public static final Provider<ImageRepository> INSTANCE = ImageSource::new;
    }

    @Override
    public Observable<List<Image>> observeImageList() {
        return images;
    }
}
