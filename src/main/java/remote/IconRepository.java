package remote;

/**
 * The app's icons by key (such as "PAYMENT_CASH", "ADDRESS_FAVORITE"); null for a key it has none
 * for.
 */
public interface IconRepository {
    Object get(String key);
}
