package billing;

import model.Wallet;

/**
 * Asks the backend to pay an order by card: the order, the card's wallet, and what the card's
 * CVV was made into (null: the card needs none).
 */
public class PayOrderRequest extends message.Message {
    public String orderId;
    public Wallet wallet;
    public String payment;

    public PayOrderRequest() {
    }

    public PayOrderRequest(String orderId, Wallet wallet, String payment) {
        this.orderId = orderId;
        this.wallet = wallet;
        this.payment = payment;
    }
}
