package flowstate;

import model.Wallet;

/**
 * Where the wallet flow goes once a top-up is through: the wallet's screen, for the wallet topped up.
 */
public final class TopUpScreenArgs {
    public final Wallet wallet;

    public TopUpScreenArgs(Wallet wallet) {
        this.wallet = wallet;
    }
}
