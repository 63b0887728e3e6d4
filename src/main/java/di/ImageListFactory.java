/*
 * Holds the current image list in a BehaviorSubject. Each observer gets the latest list at once
 * and every later replacement; findImage and getImages read the subject's current value.
 */
package di;

import app.contract.ImageList;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import model.Image;

import provider.Provider;

/**
 * The image list of the checkout graph (its lifecycleProvider), kept in memory in the order last
 * given.
 */
public class ImageListFactory implements ImageList {
    /**
     * The empty default keeps getValue from being null before the first replaceImages.
     */
    public final BehaviorSubject<List<Image>> images = BehaviorSubject.createDefault(Collections.emptyList());

    /**
     * A new, empty list on each get().
     */
    public static final class Holder {
        public static final Provider<ImageList> INSTANCE = ImageListFactory::new;
    }

    @Override
    public Observable<Collection<Image>> observeImages() {
        return images.map(list -> (Collection<Image>) list);
    }

    @Override
    public Image findImage(String imageId) {
        // Scans in list order, so the first image with an equal id wins; the loop ends in null
        // when none matches.
        for (Image image : images.getValue()) {
            if (image.getId().equals(imageId)) {
                return image;
            }
        }
        return null;
    }

    @Override
    public List<Image> getImages() {
        return images.getValue();
    }

    @Override
    public void replaceImages(List<Image> list) {
        // Copying cuts the published list off from later edits to the caller's list. The
        // unmodifiable wrapper stops edits made through getImages.
        images.onNext(Collections.unmodifiableList(new ArrayList<>(list)));
    }
}
