package factories;

import config.ConfigStore;

import logs.LogStorage;

import provider.Provider;

/**
 * Builds the app graph's stored logs and configuration (kind 0, the only one made), a new one on
 * each get().
 */
public final class StoreFactory implements Provider {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public StoreFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new LogConfig((LogStorage) first.get(), (ConfigStore) second.get());
    }
}
