package cache;

import storage.Storage;

/**
 * The cached values of the checkout's storage (what the profile mapper reads).
 */
public final class CacheStore {
    public final Storage storage;

    public CacheStore(Storage storage) {
        this.storage = storage;
    }
}
