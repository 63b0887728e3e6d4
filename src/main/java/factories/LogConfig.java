package factories;

import config.ConfigStore;

import logs.LogStorage;

/**
 * The app graph's stored logs and configuration together (factories.StoreFactory kind 0), as its
 * presenter source takes them; nothing reads them yet.
 */
public final class LogConfig {
    public final LogStorage logStorage;
    public final ConfigStore configStore;

    public LogConfig(LogStorage logStorage, ConfigStore configStore) {
        this.logStorage = logStorage;
        this.configStore = configStore;
    }
}
