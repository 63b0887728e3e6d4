package model;

import java.util.Collection;

/** What this device offers: the push providers it can receive from. */
public final class Capabilities {
    public final Collection<PushProvider> providers;

    public Capabilities(Collection<PushProvider> providers) {
        this.providers = providers;
    }
}
