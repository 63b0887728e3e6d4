/*
 * Contract that saves a CacheKey-to-CacheEntry map and reads entries back for a key set, where the
 * Maybe allows an empty result.
 */
package app.contract;

import api.CacheKey;

import data.CacheEntry;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.Map;
import java.util.Set;

public interface MapStore {

    Completable saveMap(Map<CacheKey, CacheEntry> map);
    Maybe<Map<CacheKey, CacheEntry>> observeMap(Set<CacheKey> keys);
}
