package data;

/**
 * A cached value.
 */
public final class CacheEntry {
}
