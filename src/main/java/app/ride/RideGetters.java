package app.ride;

import java.util.function.Function;

import payment.card.PaymentView;

/**
 * Getters of the card payment screen's ride widgets that PaymentViews binds, picked by kind.
 */
public final class RideGetters implements Function {

    public static final RideGetters SOS = new RideGetters(0);
    public static final RideGetters ITEMS = new RideGetters(1);
    public static final RideGetters INFO = new RideGetters(2);

    public final int kind;

    public RideGetters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        PaymentView screen = (PaymentView) input;
        switch (kind) {
            case 0:
                // the emergency button
                return screen.getCvvInput();
            case 1:
                // the rows of what was paid and how
                return screen.getCardTypes();
            default:
                // the payment's info or error text
                return screen.getErrorMessage();
        }
    }
}
