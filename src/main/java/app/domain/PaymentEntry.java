package app.domain;

/**
 * One payment entry: its amount in minor units (negative: owed). A card top-up's status screen
 * shows it where a coupon top-up's shows the coupon.
 */
public final class PaymentEntry extends model.Coupon {
    public final long amount;
    /**
     * The currency of the amount (its code; null: not told).
     */
    public String currency;

    public PaymentEntry(long amount) {
        this.amount = amount;
    }

    public PaymentEntry(long amount, String currency) {
        this(amount);
        this.currency = currency;
    }
}
