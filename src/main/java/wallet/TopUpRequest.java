package wallet;

/**
 * Asks the backend to top up a wallet from the card (source) by an amount (minor units of the
 * currency), with the card's CVV when it is asked; without a source or amount it only names the
 * wallet a top-up is paid into, or the company whose new wallet it is paid into. Answered by a
 * TopUpReply.
 */
public class TopUpRequest extends message.Message {
    public String wallet;
    public String source;
    public long amount;
    public String currency;
    public String cvv;
    public String company;

    public TopUpRequest() {
    }

    public TopUpRequest(String wallet, String source, long amount, String currency, String cvv) {
        this.wallet = wallet;
        this.source = source;
        this.amount = amount;
        this.currency = currency;
        this.cvv = cvv;
    }
}
