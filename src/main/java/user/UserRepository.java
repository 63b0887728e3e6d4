package user;

import io.reactivex.rxjava3.core.Observable;
import model.Route;

/**
 * The passenger's own details, as they change.
 */
public interface UserRepository {
    Observable<Route> observe();
}
