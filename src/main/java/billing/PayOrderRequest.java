package billing;

import model.Wallet;

/**
 * Asks the backend to pay an order by card: the order, the card's wallet, and what the card's
 * CVV was made into (null: the card needs none); the card (its id at the gateway) and what is
 * left to pay of the order (minor units of the currency).
 */
public class PayOrderRequest extends message.Message {
    public String orderId;
    public Wallet wallet;
    public String payment;
    public String cardId;
    public Long amount;
    public String currency;

    public PayOrderRequest() {
    }

    public PayOrderRequest(String orderId, Wallet wallet, String payment) {
        this.orderId = orderId;
        this.wallet = wallet;
        this.payment = payment;
    }
}
