/*
 * Pairs a wallet with its list position and an optional marker. Keys built from equal wallets at
 * positions 0 and 3 are equal, so a HashSet keeps one.
 */
package app.model.key;

import java.util.Objects;

import model.Coordinates;
import model.Wallet;

// Equality and hashing use only the wallet.
public final class ItemKey {
    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public Coordinates marker;
    public final Wallet menuItem;
    public final int position;

    public ItemKey(Wallet wallet, int i) {
        this.menuItem = wallet;
        this.position = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return this.menuItem.equals(((ItemKey) obj).menuItem);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.menuItem);
    }
}
