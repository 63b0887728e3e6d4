package app.text;

import app.domain.PaymentEntry;
import model.Money;
import protocol.TopUpMethod;

/**
 * Turns payment answers into what the screens are opened with.
 */
public final class PaymentConverters {
    private PaymentConverters() {
    }

    /**
     * The payment entry of a top-up that went through, as its status screen shows it (the method
     * is the status screen's own: a card's).
     */
    public static PaymentEntry toRequest(Money amount, TopUpMethod method) {
        return new PaymentEntry(amount.amount, amount.currency);
    }
}
