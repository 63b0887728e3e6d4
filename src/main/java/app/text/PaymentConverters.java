package app.text;

import app.model.TopUpRequest;
import model.Money;
import protocol.TopUpMethod;

/**
 * Turns payment answers into what the screens are opened with.
 */
public final class PaymentConverters {
    private PaymentConverters() {
    }

    public static TopUpRequest toRequest(Money amount, TopUpMethod method) {
        return new TopUpRequest(amount, method);
    }
}
