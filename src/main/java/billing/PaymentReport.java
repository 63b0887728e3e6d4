package billing;

import app.trips.TripStatus;
import message.Message;
import model.Wallet;

/**
 * What the backend tells of a payment of an order by card, of its own accord once it has ended
 * (after PayOrderRequest): the order, the card's wallet, the amount (minor units of the currency),
 * how the payment stands, and the order's status after it (FINISHED_PAID once it is paid).
 */
public class PaymentReport extends Message {
    public static final int ID = 402;

    public String orderId;
    public Wallet wallet;
    public Long amount;
    public String currency;
    public PaymentStatus status;
    public TripStatus orderStatus;

    @Override
    public int getId() {
        return ID;
    }
}
