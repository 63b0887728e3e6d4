package wallet;

/**
 * Asks the backend for a wallet's transactions, from the first. Answered by a TransactionsReply.
 */
public class TransactionsRequest extends message.Message {
    public String wallet;

    public TransactionsRequest() {
    }

    public TransactionsRequest(String wallet) {
        this.wallet = wallet;
    }
}
