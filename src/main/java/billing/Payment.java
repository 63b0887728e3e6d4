package billing;

import model.Money;
import model.PaymentKind;
import model.Wallet;

/**
 * One payment of an order: how it was paid, the amount, how it stands, and for a card payment the
 * card's wallet (its token).
 */
public final class Payment {
    public final PaymentKind method;
    public final Money amount;
    public final PaymentStatus status;
    public final Wallet cardToken;

    public Payment(PaymentKind method, Money amount, PaymentStatus status, Wallet cardToken) {
        this.method = method;
        this.amount = amount;
        this.status = status;
        this.cardToken = cardToken;
    }
}
