package app.crashlytics;

import java.util.Optional;

import app.booking.presenter.CardTopupPresenter;
import cards.Card;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/**
 * Hands a stream's results to a presenter, or takes its next step; kind picks which one.
 */
public final class ResultDispatcher implements Consumer, Function {
    public final Object target;
    public final int kind;

    public ResultDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 28: {
                // The card top-up's terms (or none): Continue and the fee follow them.
                CardTopupPresenter presenter = (CardTopupPresenter) target;
                presenter.rules = (Card) ((Optional) value).orElse(null);
                presenter.updateContinueEnabled();
                presenter.updateFee();
                if (presenter.rules != null && presenter.sessionHolder != null) {
                    // The terms as the backend gives them for the card and the top-up's currency.
                    presenter.disposables.add(cards.TopUpTermsRequest.fetch(presenter.sessionHolder, presenter.rules, presenter.params.currency)
                            .subscribe(card -> {
                                presenter.updateContinueEnabled();
                                presenter.updateFee();
                            }, presenter.logger::error));
                }
                return;
            }
            case 29: {
                // The coupon is activated: the session's wallet state changed (the screens showing
                // it reload), and the screen closes with the result.
                app.booking.presenter.CouponActivationPresenter presenter =
                        (app.booking.presenter.CouponActivationPresenter) target;
                presenter.result = value;
                presenter.getActor().walletState.onNext(value);
                presenter.finish();
                presenter.close();
                return;
            }
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 8: {
                // The wallet is known: the code typed is activated into it, and is the result. A
                // code that the backend refuses ends the stream empty, its answer shown
                // (WalletResultConsumer 2).
                app.booking.presenter.CouponActivationPresenter presenter =
                        (app.booking.presenter.CouponActivationPresenter) target;
                String code = presenter.activationCode;
                return presenter.walletSource.repository.activate((model.Wallet) value, code)
                        .toSingleDefault(code).toMaybe()
                        .onErrorResumeNext(error -> {
                            if (!(error instanceof wallets.ActivationClient.Refusal)) {
                                return io.reactivex.rxjava3.core.Maybe.error(error);
                            }
                            new app.booking.presenter.WalletResultConsumer(presenter, 2)
                                    .accept(((wallets.ActivationClient.Refusal) error).response);
                            return io.reactivex.rxjava3.core.Maybe.empty();
                        });
            }
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
