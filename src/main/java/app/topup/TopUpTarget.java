package app.topup;

import java.util.List;

import model.Wallet;
import protocol.TopUpMethod;

/**
 * What a wallet can be topped up with: the methods offered and the wallets (cards) that pay.
 */
public final class TopUpTarget {
    public List<TopUpMethod> methods;
    public List<Wallet> wallets;

    public TopUpTarget(List<TopUpMethod> methods, List<Wallet> wallets) {
        this.methods = methods;
        this.wallets = wallets;
    }

    /**
     * The wallets that can pay a top-up of the amount (in minor units).
     */
    public List<Wallet> walletsFor(Long amount) {
        return wallets;
    }
}
