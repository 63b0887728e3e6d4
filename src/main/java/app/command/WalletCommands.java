package app.command;

import java.util.List;

import model.Wallet;

/**
 * What the wallet screen's presenter tells it, by kind: the wallets to list, the one selected, the
 * selected one's menu (fj.WalletMenuState.Item rows).
 */
public final class WalletCommands {
    public enum Kind {
        SET_WALLETS,
        SELECT_WALLET,
        SET_MENU
    }

    /**
     * The user's wallets, in the order shown.
     */
    public static final class WalletList {
        public final List<Wallet> wallets;
        /**
         * Each wallet's balance, as the backend last told it (none: not told).
         */
        public final java.util.Map<Wallet, model.Money> balances = new java.util.HashMap<>();
        /**
         * The company (merchant account) each wallet is kept with, as the backend told it.
         */
        public final java.util.Map<Wallet, Wallet> merchants = new java.util.HashMap<>();

        public WalletList(List<Wallet> wallets) {
            this.wallets = wallets;
        }
    }

    private WalletCommands() {
    }
}
