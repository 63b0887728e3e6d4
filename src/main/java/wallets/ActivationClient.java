/*
 * Implements WalletActivation.Repository over the backend. Each call builds a request message,
 * sends it through actor() when subscribed, and maps the typed reply. activate turns any status
 * other than SUCCEEDED into a Refusal error that carries the reply. createWallet copies the
 * reply's flag and wallet id into a FlagResult.
 */
package wallets;

import app.dispatch2.PassengerSession;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import model.Wallet;
import responses.FlagResult;
import responses.ReferralStatus;
import responses.ReferralStatusResponse;

/**
 * The backend's wallet creation and coupon activation, sent through the session's actor.
 */
public final class ActivationClient implements WalletActivation.Repository {
    public final PassengerSession session;

    public ActivationClient(PassengerSession session) {
        this.session = session;
    }

    /**
     * Completes when the backend took the code; else fails with the backend's answer (Refusal).
     */
    @Override
    public Completable activate(Wallet wallet, String code) {
        // wallet must not be null. The code is sent only on subscription, and a second subscribe
        // sends it again.
        return Single.defer(() -> actor().<ReferralStatusResponse>send(new CouponActivationRequest(wallet.id, code)))
                .flatMapCompletable(response -> response.status == ReferralStatus.SUCCEEDED
                        ? Completable.complete() : Completable.error(new Refusal(response)));
    }

    @Override
    public Single<FlagResult> createWallet(Wallet wallet) {
        // A null wallet is sent as no company. Otherwise the wallet's id fills the request's
        // company field.
        return Single.defer(() -> actor().<CreateWalletResponse>send(new CreateWalletRequest(wallet == null ? null : wallet.id)))
                .map(response -> {
                    FlagResult result = new FlagResult();
                    result.enabled = response.created;
                    // value stays null when the reply names no wallet, even if created is true.
                    result.value = response.wallet == null ? null : new Wallet(response.wallet);
                    return result;
                });
    }

    /**
     * The cast runs inside each deferred Single, so a state that is not a presenter reaches the
     * subscriber as a ClassCastException error.
     */
    presenter.Presenter<?> actor() {
        return (presenter.Presenter<?>) session.getState();
    }

    /**
     * A code that the backend refused, with its answer.
     */
    public static final class Refusal extends RuntimeException {
        /**
         * The whole reply is kept so that callers can read its status after a refusal.
         */
        public final ReferralStatusResponse response;

        public Refusal(ReferralStatusResponse response) {
            super("The code was refused: " + response.status);
            this.response = response;
        }
    }
}
