package protocol;

import message.Message;

import model.Wallet;

/**
 * Tells the backend which wallet (company account) the passenger uses from now on.
 */
public class WalletCommand extends Message {
    public Wallet wallet;

    public WalletCommand() {
    }

    public WalletCommand(Wallet wallet) {
        this.wallet = wallet;
    }
}
