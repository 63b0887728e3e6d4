/*
 * Contract that reads the CacheEntry values for a set of CacheKey values as one Single map.
 */
package app.contract;

import api.CacheKey;

import data.CacheEntry;

import io.reactivex.rxjava3.core.Single;

import java.util.Map;
import java.util.Set;

public interface MapReader {

    Single<Map<CacheKey, CacheEntry>> readMap(Set<CacheKey> keys);
}
