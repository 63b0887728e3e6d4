package messaging;

import protocol.RouteMessage;

/**
 * A route the backend sent, as SessionPresenter publishes it on routeSubject.
 */
public final class RouteResult {
    public final RouteMessage message;

    public RouteResult(RouteMessage message) {
        this.message = message;
    }
}
