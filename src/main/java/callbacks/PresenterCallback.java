package callbacks;

import java.util.function.Function;

import app.presenter2.BasePresenter2;
import payments.PaymentMethod;

/**
 * A presenter's function by kind. 9: the label of a payment method in the presenter's texts
 * (the review screen's payment line).
 */
public final class PresenterCallback implements Function<Object, String> {
    public final Object target;
    public final int kind;

    public PresenterCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public String apply(Object value) {
        app.strings.LocalizedStrings strings = ((BasePresenter2) target).getStrings();
        switch ((PaymentMethod) value) {
            case CASH:
                return strings.cashLabel();
            case CARD:
            case CARD_EMPTY:
                return strings.cardLabel();
            case TERMINAL:
                return strings.terminalLabel();
            case WALLET:
                return strings.paymentSourceWallet();
            default:
                return null;
        }
    }
}
