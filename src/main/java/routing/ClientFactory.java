package routing;

import bus.EventSource;

import provider.Provider;

/**
 * The app graph's clients of the session's events; kind picks what get() builds, a new one on each
 * call: 7 the account router's event client, 8 the backend side of the account items.
 */
public final class ClientFactory implements Provider {
    public final Provider provider;
    public final int kind;

    public ClientFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        EventSource eventSource = (EventSource) provider.get();
        switch (kind) {
            case 7:
                return new EventClient(eventSource);
            default:
                return new AccountClient(eventSource);
        }
    }
}
