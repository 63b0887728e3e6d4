package repository;

/**
 * Where the addresses of points are looked up.
 */
public interface AddressRepository {
}
