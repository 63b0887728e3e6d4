package delivery;

/**
 * One way of delivering an order under a tariff: its id, its price and the price's currency.
 */
public final class DeliveryOption {
    public String id;
    public Double price;
    public String currency;
}
