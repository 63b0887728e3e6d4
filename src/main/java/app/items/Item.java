package app.items;

import model.Wallet;

/**
 * A checkout step that asks for a card: the payment gateway (wallet) the card is for (null: any)
 * and whether the step may be skipped.
 */
public final class Item {
    public final Wallet wallet;
    public final Status status;

    public Item(Wallet wallet, Status status) {
        this.wallet = wallet;
        this.status = status;
    }
}
