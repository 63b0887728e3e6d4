package app.topup;

import java.util.List;

import model.Wallet;
import protocol.TopUpMethod;

/**
 * What a wallet can be topped up with: the methods offered, the wallets (the card gateways) that
 * take the cards paying it, and the currencies of a top-up by card with their gateways.
 */
public final class TopUpTarget {
    public List<TopUpMethod> methods;
    public List<Wallet> wallets;
    public Currencies currencies;

    public TopUpTarget(List<TopUpMethod> methods, List<Wallet> wallets, Currencies currencies) {
        this.methods = methods;
        this.wallets = wallets;
        this.currencies = currencies;
    }

    /**
     * The wallets that can pay a top-up of the amount (in minor units).
     */
    public List<Wallet> walletsFor(Long amount) {
        return wallets;
    }
}
