/*
 * Contract for an Image collection with a reactive view, lookup by string id, and synchronous read
 * and replace of the whole list.
 */
package app.contract;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;
import java.util.List;

import model.Image;

public interface ImageList {

    Observable<Collection<Image>> observeImages();
    Image findImage(String imageId);
    List<Image> getImages();
    void replaceImages(List<Image> list);
}
