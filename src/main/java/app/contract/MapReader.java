package app.contract;

import api.CacheKey;

import data.CacheEntry;

import io.reactivex.rxjava3.core.s_2;

import java.util.Map;
import java.util.Set;

/**
 * Read-only lookup for a set of keys.
 */
public interface MapReader {

    s_2<Map<CacheKey, CacheEntry>> readMap(Set<CacheKey> keys);
}
