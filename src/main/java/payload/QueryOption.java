package payload;

/**
 * An option of an account item query (AccountRepository.query).
 */
public final class QueryOption {
}
