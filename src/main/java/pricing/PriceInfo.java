package pricing;

/**
 * A price and its currency, as a tariff is shown.
 */
public final class PriceInfo {
    public final Double price;
    public final String currency;

    public PriceInfo(Double price, String currency) {
        this.price = price;
        this.currency = currency;
    }
}
