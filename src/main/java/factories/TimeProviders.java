package factories;

import core.Clock;

import datasource.LocalAccountStore;

import provider.Provider;

/**
 * The app graph's clock binding, which is also its local account source (places.ProviderFactory
 * case 1 reads it so): a new in-memory account store on each get().
 */
public final class TimeProviders {

    public static final class Holder {
        public static final Provider<Clock> INSTANCE = LocalAccountStore::new;
    }
}
