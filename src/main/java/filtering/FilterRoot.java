package filtering;

import api.CacheKey;

/**
 * An entity asked for by id, with the key that its value is cached under. Several ids may share
 * one key.
 */
public final class FilterRoot {

    public final String id;
    public final CacheKey key;

    public FilterRoot(String id, CacheKey key) {
        this.id = id;
        this.key = key;
    }
}
