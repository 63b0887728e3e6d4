package routing;

import adapters.EventStreamAdapter;

import bus.EventSource;

import provider.Provider;

/**
 * The app graph's reset events over the session's events (kind 8, the only one made): a new
 * adapter on each get().
 */
public final class RouteFactory implements Provider {
    public final Provider provider;
    public final int kind;

    public RouteFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new EventStreamAdapter((EventSource) provider.get());
    }
}
