package routing;

import app.comm.ApiClient;

import location.RouteSource;

/**
 * Routes asked of the backend through its client.
 */
public final class RemoteRouteSource implements RouteSource {
    public final ApiClient client;

    public RemoteRouteSource(ApiClient client) {
        this.client = client;
    }
}
