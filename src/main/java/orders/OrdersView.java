package orders;

/**
 * The orders screen as its bindings read it: the list of orders.
 */
public interface OrdersView {
    Object getOrdersState();
}
