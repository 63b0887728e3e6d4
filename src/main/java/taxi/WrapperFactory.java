package taxi;

import java.util.function.Function;
import markers.OrderMarker;
import tracking.OrderInfo;
import vd.Order;

/**
 * Makes the marker of an order that the taxi session meets first (Map.computeIfAbsent by key).
 */
public final class WrapperFactory implements Function<Object, OrderMarker> {
    public final TaxiUpdateSession session;
    public final OrderInfo orderInfo;
    public final Order order;

    public WrapperFactory(TaxiUpdateSession session, OrderInfo orderInfo, Order order) {
        this.session = session;
        this.orderInfo = orderInfo;
        this.order = order;
    }

    @Override
    public OrderMarker apply(Object key) {
        OrderMarker marker = new OrderMarker();
        marker.setOrder(order);
        return marker;
    }
}
