package app.booking.presenter;

import analytics.Analytics;
import app.event.WalletEvent;
import app.model.CardPayment;
import app.model.TopUpRequest;
import app.navigation.ScreenConsumer;
import app.actions2.ScreenManager;
import app.navigation.TopUpScreenSupplier;
import app.text.PaymentConverters;
import app.util.NoValue;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

// One instance serves one callback of WalletTopUpPresenter, selected by kind.
public final class TopUpHandler implements Consumer, Function {

    public final int kind;
    public final WalletTopUpPresenter presenter;

    public TopUpHandler(WalletTopUpPresenter walletTopUpPresenter, int kind) {
        this.kind = kind;
        presenter = walletTopUpPresenter;
    }

    /**
     * Kind 0 opens the top-up screen with a request built from the payment's amount and method
     * plus the card token. Every other kind hands the payment to topUpWithCard.
     */
    @Override
    public Object apply(Object o) {
        switch (kind) {
            case 0: {
                final WalletTopUpPresenter presenter = this.presenter;
                final CardPayment response = (CardPayment) o;
                final ScreenManager screenManager = presenter.flowCoordinator;
                final TopUpRequest request = PaymentConverters.toRequest(response.amount, response.method);
                // The token is read again for each payment.
                final String token = presenter.cardRepo.token();
                return screenManager.show(presenter, new TopUpScreenSupplier(screenManager, request, token),
                        new ScreenConsumer(screenManager, 9))
                        .e(io.reactivex.rxjava3.core.Maybe.just(NoValue.INSTANCE));
            }
            default:
                return WalletTopUpPresenter.topUpWithCard(this.presenter, (CardPayment) o);
        }
    }

    /**
     * Kind 0 turns progress on. Every other kind treats the value as a Throwable: it logs the
     * error, tracks the failure and shows the top-up error.
     */
    @Override
    public void accept(Object o) {
        final WalletTopUpPresenter presenter;
        switch (kind) {
            case 0:
                presenter = this.presenter;
                presenter.setProgress(true);
                break;
            default:
                final Throwable e = (Throwable) o;
                presenter = this.presenter;
                presenter.logger.error(e, "Error on topUp wallet by card");
                Analytics.logEvent("Wallet_CardTopupFailure");
                presenter.send(WalletEvent.Type.SHOW_ERROR_ON_TOP_UP);
                break;
        }

    }
}
