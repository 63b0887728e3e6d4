package app.ordering;

import app.api.ApiClient;
import util.StringFormatter;
import nb.StateRepository;

import com.lanviren.core.log.Logger;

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
}
