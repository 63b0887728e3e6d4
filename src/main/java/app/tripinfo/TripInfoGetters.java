package app.tripinfo;

import java.util.function.Function;

import payment.card.PaymentView;

/**
 * Getters of the card payment screen's trip widgets that PaymentViews binds, picked by kind.
 */
public final class TripInfoGetters implements Function {

    public static final TripInfoGetters LOADING = new TripInfoGetters(0);
    public static final TripInfoGetters TITLE = new TripInfoGetters(1);
    public static final TripInfoGetters FARE = new TripInfoGetters(2);
    public static final TripInfoGetters CARD_BUTTON = new TripInfoGetters(3);

    public final int kind;

    public TripInfoGetters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        PaymentView screen = (PaymentView) input;
        switch (kind) {
            case 0:
                // the close button, disabled while the payment screen shows
                return screen.getCloseButton();
            case 1:
                // the title button that opens the trip's details
                return screen.getSubmitButton();
            case 2:
                // the fare's value
                return screen.getExpiryDate();
            default:
                // the chosen card's button, which opens the choice of card
                return screen.getNameOnCard();
        }
    }
}
