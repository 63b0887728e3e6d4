/*
 * Pairs a wallet with one of its filters so the pair can key a hash map; equals and hashCode read
 * the same two fields, so equal keys always hash alike.
 */
package keys;

import filters.WalletFilter;

import java.util.Objects;

import model.Wallet;

/**
 * A wallet with one of its filters, as a map key.
 */
public final class WalletFilterKey {
    public final Wallet wallet;
    public final WalletFilter filter;

    public WalletFilterKey(Wallet wallet, WalletFilter filter) {
        this.wallet = wallet;
        this.filter = filter;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WalletFilterKey)) {
            return false;
        }
        WalletFilterKey other = (WalletFilterKey) o;
        // Wallets match by equals, nulls included; filters match only as the same instance.
        return Objects.equals(wallet, other.wallet) && filter == other.filter;
    }

    @Override
    public int hashCode() {
        return Objects.hash(wallet, filter);
    }
}
