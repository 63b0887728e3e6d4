package nb;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import model.AddressModel;
import model.GeoPoint;
import vd.Order;

/**
 * Places for a search and their addresses, from the device first and the server after.
 */
public interface OrderRepository {

    Single<AddressModel> requestOrder(Order orderModel, String reference);

    Maybe<List<Order>> fetchNearby(String query, GeoPoint location, Float radius, String filter);
}
