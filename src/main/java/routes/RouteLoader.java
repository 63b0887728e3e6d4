package routes;

import com.lanviren.core.log.Logger;

/**
 * Loads the route of an order through its points when they change.
 */
public final class RouteLoader {
    public final Logger logger = Logger.forOwner(this);
}
