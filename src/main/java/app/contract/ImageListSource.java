/*
 * Contract with a single stream that emits lists of Image values.
 */
package app.contract;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import model.Image;

public interface ImageListSource {

    Observable<List<Image>> observeImageList();
}
