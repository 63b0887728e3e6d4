package binding;

import provider.Provider;

/**
 * A module of the checkout graph over one provider (the storage, the component data, the
 * settings store or the config source), by kind (3 to 7). Kind 6 makes the place search's loader
 * (an app.contract.TaskReader): the places near a point that the config source's places source
 * finds, ranked by distance. The other kinds make nothing: the factories they are passed to build
 * their stores without asking them.
 */
public final class Binding implements Provider {
    public final Provider provider;
    public final int kind;

    public Binding(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 6) {
            return new nearby.NearbySorter(((config.ConfigSource) provider.get()).placesSource());
        }
        throw new IllegalStateException("Binding " + kind + " makes nothing");
    }
}
