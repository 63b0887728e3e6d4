package app.crashlytics;

import java.util.Optional;

import app.booking.presenter.CardTopupPresenter;
import cards.Card;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hands a stream's results to a presenter; kind picks which one.
 */
public final class ResultDispatcher implements Consumer {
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
                return;
            }
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
