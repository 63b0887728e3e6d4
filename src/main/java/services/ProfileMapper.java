package services;

import cache.CacheStore;

/**
 * Maps the cached values of the checkout's storage to the passenger's profile.
 */
public final class ProfileMapper {
    public final CacheStore cacheStore;

    public ProfileMapper(CacheStore cacheStore) {
        this.cacheStore = cacheStore;
    }
}
