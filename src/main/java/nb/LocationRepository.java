package nb;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import model.Coordinates;
import model.GeoPoint;

/**
 * The device's location for the app: the fixes as they come, the last one, and a fallback point.
 */
public interface LocationRepository {

    Observable<Coordinates> observeLocation();

    Coordinates getLocation();

    Observable<Optional<Coordinates>> observeOptionalLocation();

    GeoPoint getDefaultLocation();
}
