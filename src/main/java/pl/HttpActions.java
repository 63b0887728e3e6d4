package pl;

import config.ConfigStore;

/**
 * The HTTP actions made over the config store (db.ServiceFactory kind 10).
 */
public final class HttpActions {
    public final ConfigStore configStore;

    public HttpActions(ConfigStore configStore) {
        this.configStore = configStore;
    }
}
