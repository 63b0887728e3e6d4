package repository;

/**
 * Where the merchants' order details come from (no members called yet).
 */
public interface MerchantRepository {
}
