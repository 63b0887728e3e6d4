package domain;

import io.reactivex.rxjava3.core.Single;

import model.AddressModel;
import model.Booking;

/**
 * Places near a point, and the address of each, read from the store first and the server after.
 */
public interface BookingRepository extends app.api.SearchService {

    Single<AddressModel> findAddress(Booking order);
}
