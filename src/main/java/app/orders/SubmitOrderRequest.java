package app.orders;

import model.AddressModel;
import model.Wallet;

/**
 * An order submitted at checkout, as it is sent to the backend: the wallet it is paid from, the
 * payment chosen, and the pickup's address (null when unknown).
 */
public class SubmitOrderRequest extends message.Message {
    public Wallet wallet;
    public Object payment;
    public AddressModel address;

    public SubmitOrderRequest(Wallet wallet, Object payment, AddressModel address) {
        this.wallet = wallet;
        this.payment = payment;
        this.address = address;
    }
}
