/*
 * Handles the wallet steps of CouponActivationPresenter's activation chain, chosen by kind. Kind 1
 * writes a created wallet into activationArgs.walletId so a later activation can use it; on
 * failure it logs an event and notifies the view, leaving walletId as it was.
 */
package app.booking.presenter;

import analytics.Analytics;
import responses.ReferralStatusResponse;
import responses.ReferralStatus;
import responses.FlagResult;
import attribute.CouponActivationEvent;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import tracking.AnalyticsEvents;

/**
 * kind 0 gets the subscription and shows progress. kind 1 handles a wallet creation FlagResult. Any
 * other kind handles a top-up ReferralStatusResponse.
 */
public final class WalletResultConsumer implements Consumer<Object> {

    public final int kind;
    public final CouponActivationPresenter owner;

    public WalletResultConsumer(CouponActivationPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0 -> {
                // The value is only cast; progress is shown on every subscription.
                Disposable disposable = (Disposable) value;
                owner.send(CouponActivationEvent.Key.SHOW_PROGRESS, Boolean.TRUE);
            }
            case 1 -> {
                CouponActivationPresenter owner = this.owner;
                var result = (FlagResult) value;

                if (result.enabled) {
                    owner.activationArgs.walletId = (model.Wallet) result.value;
                } else {
                    int eventsMode = AnalyticsEvents.mode;
                    Analytics.logEvent("Wallet_SetupError");
                    owner.send(CouponActivationEvent.Key.NOTIFY_ERROR_ON_CREATE_WALLET);
                }
            }
            default -> {
                CouponActivationPresenter couponActivationPresenter = owner;
                var result = (ReferralStatusResponse) value;
                ReferralStatus status = result.status;
                // Only a status other than SUCCEEDED sends something, the error carrying that
                // status; success sends nothing here.
                if (status != ReferralStatus.SUCCEEDED) {
                    couponActivationPresenter.send(CouponActivationEvent.Key.SHOW_ERROR_ON_TOP_UP, status);
                }
            }
        }
    }
}
