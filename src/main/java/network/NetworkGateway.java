package network;

import gateway.Gateway;

/**
 * The backend reached over the app's connection: api sends a message and gives its reply.
 */
public class NetworkGateway implements Gateway {
    public final presenter.Presenter api;

    public NetworkGateway(presenter.Presenter api) {
        this.api = api;
    }
}
