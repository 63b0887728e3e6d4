package merchantmodel;

import model.Wallet;

/**
 * A merchant account a wallet is topped up through: its id.
 */
public final class Merchant {
    public final Wallet id;

    public Merchant(Wallet id) {
        this.id = id;
    }
}
