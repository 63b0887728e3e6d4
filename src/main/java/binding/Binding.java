package binding;

import provider.Provider;

/**
 * A module of the checkout graph over one provider (the storage, the component data, the
 * settings store or the config source), by kind (3 to 7). It makes nothing yet: the factories
 * it is passed to build their stores without asking it, or (6: the place search's loader) are used
 * by no screen.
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
        throw new IllegalStateException("Binding " + kind + " makes nothing");
    }
}
