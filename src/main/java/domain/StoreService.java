package domain;

/**
 * A service over the app's key-value store.
 */
public interface StoreService {
}
