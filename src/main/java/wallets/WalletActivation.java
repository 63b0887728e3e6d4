package wallets;

import io.reactivex.rxjava3.core.Completable;

import model.Wallet;

/**
 * Activates wallets with a code.
 */
public final class WalletActivation {
    /**
     * The backend's wallet activation.
     */
    public interface Repository {
        Completable activate(Wallet wallet, String code);

        /**
         * Makes the wallet a coupon goes into; its FlagResult holds the new wallet's id.
         */
        io.reactivex.rxjava3.core.Single<responses.FlagResult> createWallet(Wallet wallet);
    }

    public final Repository repository;

    public WalletActivation(Repository repository) {
        this.repository = repository;
    }
}
