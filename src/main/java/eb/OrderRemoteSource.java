package eb;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import model.AddressModel;
import vd.Order;
import model.GeoPoint;

/**
 * The server's search: places for a query near a point, and the address of one of them.
 */
public interface OrderRemoteSource {

    Single<AddressModel> request(Order order, String reference);

    Maybe<List<Order>> fetchNearby(String query, GeoPoint location, Float radius, String filter);
}
