package cache;

/**
 * The cache that a referral Session keeps beside its session repository.
 */
public interface SessionCache {
}
