package order;

import model.Tariff;

/**
 * What an order is: its id, its number as shown to the passenger, and its tariff.
 */
public final class OrderData {
    public final String orderId;
    public final String orderNumber;
    public final Tariff tariff;

    public OrderData(String orderId, String orderNumber, Tariff tariff) {
        this.orderId = orderId;
        this.orderNumber = orderNumber;
        this.tariff = tariff;
    }

    public String orderId() {
        return orderId;
    }

    public String orderNumber() {
        return orderNumber;
    }

    public Tariff tariff() {
        return tariff;
    }
}
