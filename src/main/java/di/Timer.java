package di;

import app.contract.ImageStore;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import model.Image;

import profile.ScheduleRepository;

import provider.Provider;

/**
 * The images of the checkout graph, kept in memory in the order last given (the graph's
 * clockProvider), which its schedule is kept with (StoreFactory kind 4 hands this store out as
 * the schedule).
 */
public final class Timer implements ImageStore, ScheduleRepository {
    public final BehaviorSubject<List<Image>> images = BehaviorSubject.createDefault(Collections.emptyList());

    /**
     * A new, empty store on each get().
     */
    public static final class Holder {
        public static final Provider<ImageStore> INSTANCE = Timer::new;
    }

    @Override
    public Observable<Collection<Image>> observeImages() {
        return images.map(list -> (Collection<Image>) list);
    }

    @Override
    public Image findImage(String imageId) {
        for (Image image : images.getValue()) {
            if (image.getId().equals(imageId)) {
                return image;
            }
        }
        return null;
    }

    @Override
    public Collection<Image> getImages() {
        return images.getValue();
    }

    @Override
    public void replaceImages(List<Image> list) {
        images.onNext(Collections.unmodifiableList(new ArrayList<>(list)));
    }
}
