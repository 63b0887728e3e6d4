package protocol;

import message.Message;

import model.Wallet;

/**
 * The next number of a wallet's sequence, as the app tells it to the backend.
 */
public class SequenceMessage extends Message {
    public Wallet wallet;
    public Long number;

    public SequenceMessage(Wallet wallet, Long number) {
        this.wallet = wallet;
        this.number = number;
    }
}
