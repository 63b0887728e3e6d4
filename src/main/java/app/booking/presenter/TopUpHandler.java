/*
 * Groups WalletTopUpPresenter's top-up callbacks into one class whose kind picks the branch. As a
 * Function, kind 0 opens the top-up screen for a TopUpResponse and emits Signal.INSTANCE once that
 * screen completes, while other kinds pass the response to processTopUpResponse. As a Consumer,
 * kind 0 turns progress on and other kinds log and show a top-up error.
 */
package app.booking.presenter;

import analytics.Analytics;
import app.event.WalletEvent;
import model.TopUpResponse;
import app.domain.PaymentEntry;
import app.controller.IndexListener;
import app.actions2.ScreenManager;
import app.actions2.ParamActionSupplier;
import app.text.PaymentConverters;
import reactive.Signal;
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
     * plus the card token. Every other kind hands the response to processTopUpResponse.
     */
    @Override
    public Object apply(Object o) {
        switch (kind) {
            case 0: {
                final WalletTopUpPresenter presenter = this.presenter;
                final TopUpResponse response = (TopUpResponse) o;
                final ScreenManager screenManager = presenter.flowCoordinator;
                // The request comes from the response's amount and method, while the token is read
                // from the presenter's card repository at call time.
                final PaymentEntry request = PaymentConverters.toRequest(response.amount, response.method);
                final String token = presenter.cardRepo.token();
                // andThen emits the signal only after the screen's Completable completes; if that
                // Completable fails, the Maybe fails without emitting.
                return screenManager.attachController(presenter, new ParamActionSupplier(screenManager, request, token),
                        new IndexListener(screenManager, 9))
                        .andThen(io.reactivex.rxjava3.core.Maybe.just(Signal.INSTANCE));
            }
            default:
                return WalletTopUpPresenter.processTopUpResponse(this.presenter, (TopUpResponse) o);
        }
    }

    @Override
    public void accept(Object o) {
        final WalletTopUpPresenter presenter;
        switch (kind) {
            // Kind 0 ignores its argument.
            case 0:
                presenter = this.presenter;
                presenter.setProgress(true);
                break;
            default:
                // Other kinds need a Throwable. It is logged first, then the analytics event is
                // recorded and SHOW_ERROR_ON_TOP_UP is sent.
                final Throwable e = (Throwable) o;
                presenter = this.presenter;
                presenter.logger.error(e, "Error on topUp wallet by card");
                Analytics.logEvent("Wallet_CardTopupFailure");
                presenter.send(WalletEvent.Type.SHOW_ERROR_ON_TOP_UP);
                break;
        }

    }
}
