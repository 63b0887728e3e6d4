package app.domain;

/**
 * One payment entry: its amount in minor units (negative: owed).
 */
public final class PaymentEntry {
    public final long amount;

    public PaymentEntry(long amount) {
        this.amount = amount;
    }
}
