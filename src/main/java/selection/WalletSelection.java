package selection;

import model.LogEvent;

/**
 * A wallet chosen in a list: the entry it was chosen by (its wallet is entry.wallet).
 */
public final class WalletSelection {
    public final LogEvent entry;

    public WalletSelection(LogEvent entry) {
        this.entry = entry;
    }
}
