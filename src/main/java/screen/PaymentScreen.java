package screen;

/**
 * What the order payment presenter (app.booking.presenter.PaymentPresenter) tells its screen, by
 * key, and the values it sends: the rows of what was paid and how, the payment error, and what the
 * pay-with-card button does. Amounts and methods are passed on as the backend gives them.
 */
public final class PaymentScreen {

    /**
     * In the order of the ordinals that the screen's presenter (payment.card.PaymentPresenter,
     * once app.events.PaymentAction.Kind) handles them by.
     */
    public enum Key {
        SHOW_PAYABLE,
        SHOW_PAYMENTS,
        SHOW_SOS_BUTTON,
        SET_PAYMENT_CARD,
        SHOW_PAY_WITH_CARD_ACTION,
        SET_PAY_WITH_CARD_ACTION,
        SHOW_PAYMENT_PROCESSING,
        SHOW_PAYMENT_ERROR,
        ENABLE_CARD_PAYMENT,
        SHOW_CARD_CVV_INPUT,
        /** The screen asks again every 3 s how the payment stands. */
        CHECK_PAYMENT_STATUS
    }

    public enum CardAction {
        PAY,
        ADD_CARD,
        SELECT_ANOTHER_CARD
    }

    /**
     * A row of the payments: how it was paid (null for what is left to pay), the amount and the
     * card's name.
     */
    public static final class Item {
        public final Object method;
        public final Object amount;
        public final String cardName;

        public Item(Object method, Object amount, String cardName) {
            this.method = method;
            this.amount = amount;
            this.cardName = cardName;
        }
    }

    /**
     * A failed payment: what was paid so far, the kind of error and its message.
     */
    public static final class PaymentError {
        public final Object paidAmount;
        public final int errorType;
        public final String message;

        public PaymentError(Object paidAmount, int errorType, String message) {
            this.paidAmount = paidAmount;
            this.errorType = errorType;
            this.message = message;
        }
    }

    private PaymentScreen() {
    }
}
