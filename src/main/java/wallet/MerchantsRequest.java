package wallet;

/**
 * Asks the backend for the merchant accounts (the payment options, each a company that a wallet
 * is kept with) offered to the passenger in a region. Answered by a MerchantsReply.
 */
public class MerchantsRequest extends message.Message {
    public String region;

    public MerchantsRequest() {
    }

    public MerchantsRequest(String region) {
        this.region = region;
    }
}
