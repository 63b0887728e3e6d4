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
    }

    public final Repository repository;

    public WalletActivation(Repository repository) {
        this.repository = repository;
    }
}
