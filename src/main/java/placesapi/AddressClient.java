package placesapi;

/**
 * The client that looks up the address of a point.
 */
public interface AddressClient {
    /** Saves an address of the user's (SupplierDispatcher kind 2). */
    io.reactivex.rxjava3.core.Completable send(message.Message message);
}
