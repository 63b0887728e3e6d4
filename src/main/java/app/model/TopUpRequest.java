package app.model;

import model.Money;
import protocol.TopUpMethod;

/**
 * A wallet top-up as its status screen is told of it: the amount charged and how.
 */
public final class TopUpRequest {
    public final Money amount;
    public final TopUpMethod method;

    public TopUpRequest(Money amount, TopUpMethod method) {
        this.amount = amount;
        this.method = method;
    }
}
