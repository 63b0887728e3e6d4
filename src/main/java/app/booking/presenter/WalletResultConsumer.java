package app.booking.presenter;

import analytics.Analytics;
import api.TopUpResult;
import api.TopUpStatus;
import api.WalletCreationResult;
import attribute.CouponActivationEvent;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import tracking.AnalyticsEvents;

/**
 * kind 0 gets the subscription and shows progress. kind 1 handles a WalletCreationResult. Any
 * other kind handles a TopUpResult.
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
                Disposable disposable = (Disposable) value;
                owner.send(CouponActivationEvent.Key.SHOW_PROGRESS, Boolean.TRUE);
            }
            case 1 -> {
                CouponActivationPresenter owner = this.owner;
                var result = (WalletCreationResult) value;

                if (result.success) {
                    // Storing the new wallet id in activationArgs lets a later activation attempt
                    // reuse this wallet.
                    owner.activationArgs.walletId = result.walletId;
                } else {
                    int eventsMode = AnalyticsEvents.mode;
                    Analytics.logEvent("Wallet_SetupError");
                    owner.sendSignal(CouponActivationEvent.Key.NOTIFY_ERROR_ON_CREATE_WALLET);
                }
            }
            default -> {
                CouponActivationPresenter couponActivationPresenter = owner;
                var result = (TopUpResult) value;
                TopUpStatus status = result.status;
                // Only a non-SUCCEEDED status is shown. On success nothing is sent.
                if (status != TopUpStatus.SUCCEEDED) {
                    couponActivationPresenter.send(CouponActivationEvent.Key.SHOW_ERROR_ON_TOP_UP, status);
                }
            }
        }
    }
}
