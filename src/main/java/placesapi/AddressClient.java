package placesapi;

/**
 * The client that looks up the address of a point.
 */
public interface AddressClient {
}
