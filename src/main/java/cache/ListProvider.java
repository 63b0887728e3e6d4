package cache;

import config.ConfigStore;

import io.reactivex.rxjava3.core.Scheduler;

import storage.Storage;

/**
 * The lists of the checkout's storage as the config store allows them, worked on the scheduler.
 */
public final class ListProvider {
    public final Storage storage;
    public final ConfigStore configStore;
    public final Scheduler scheduler;

    public ListProvider(Storage storage, ConfigStore configStore, Scheduler scheduler) {
        this.storage = storage;
        this.configStore = configStore;
        this.scheduler = scheduler;
    }
}
