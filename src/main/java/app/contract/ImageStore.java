/*
 * Same shape as ImageList, except that the synchronous getter returns a Collection rather than a
 * List.
 */
package app.contract;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;
import java.util.List;

import model.Image;

public interface ImageStore {

    Observable<Collection<Image>> observeImages();
    Image findImage(String imageId);
    Collection<Image> getImages();
    void replaceImages(List<Image> images);
}
