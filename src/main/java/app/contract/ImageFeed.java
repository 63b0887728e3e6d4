/*
 * Contract for a stream of image lists, a stream of the selected Image, and a Completable that
 * changes the selection.
 */
package app.contract;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import model.Image;

public interface ImageFeed {

    Observable<List<Image>> observeImages();
    Observable<Image> observeSelectedImage();
    Completable selectImage(Image image);
}
