package app.ordering;

import app.api.ApiClient;
import app.drivers.Driver;
import util.StringFormatter;
import nb.StateRepository;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;

/**
 * Holds the logger, store and API client used by the mappers in this package, all fixed at
 * construction.
 */
public final class ScreenDependencies {
    public final Logger logger;
    public final StateRepository store;
    public final ApiClient router;

    public ScreenDependencies(StateRepository store, ApiClient router) {
        this.logger = StringFormatter.getLogger(this);
        this.store = store;
        this.router = router;
    }

    /**
     * The saved places that the launches' navigation info orders to (ORDER_TO_SAVED_PLACE_TYPE),
     * each launch once; one no longer saved is left out.
     */
    public Observable<Driver> observeSavedPlaceOrders() {
        return store.observeNavigationInfo().filter(SharedFunctions.SECOND_CASE).flatMapMaybe(new IndexedMapper(this, 1));
    }
}
