package billing;

import model.Wallet;

/**
 * Asks the backend how a payment of an order by card stands while it is being processed (the
 * payment screen asks again every 3 s): the order, the card's wallet, the card (its id at the
 * gateway) and the amount charged (minor units of the currency). The backend tells it in a
 * PaymentReport.
 */
public class PaymentStatusRequest extends message.Message {
    public String orderId;
    public Wallet wallet;
    public String cardId;
    public Long amount;
    public String currency;
}
