package eb;

import io.reactivex.rxjava3.core.Observable;

import model.Coordinates;

/**
 * Where location fixes come from: the stream of fixes and the last one (null before the first).
 */
public interface LocationDataSource {

    Observable<Coordinates> observe();

    Coordinates current();
}
