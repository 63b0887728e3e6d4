package api;

/**
 * The key of a cached entry.
 */
public final class CacheKey {
}
