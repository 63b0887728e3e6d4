package order;

/**
 * An order as a screen shows it: what it is and its status.
 */
public final class Order {
    public final OrderData data;
    public final OrderUpdate update;

    public Order(OrderData data, OrderUpdate update) {
        this.data = data;
        this.update = update;
    }
}
