/*
 * Wraps a Presenter so it can be supplied wherever a ClientService is expected.
 */
package requests;

import na.Presenter;

import qb.ClientService;

public final class ClientHolder
        implements ClientService {

    public final Presenter<?> client;

    public ClientHolder(final Presenter<?> client) {
        this.client = client;
    }

}
