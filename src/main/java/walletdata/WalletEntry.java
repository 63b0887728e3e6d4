package walletdata;

/** A stored wallet: its id and the data it opens from. */
public final class WalletEntry {
    public final model.Wallet id;
    public final Object data;

    public WalletEntry(model.Wallet id, Object data) {
        this.id = id;
        this.data = data;
    }
}
