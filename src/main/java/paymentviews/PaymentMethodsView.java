package paymentviews;

import domain.ReferralItem;
import model.PaymentKind;

/**
 * What the choose-how-to-pay presenter tells its screen (selectpayment.PaymentView): the values
 * under Property, and the rows of the ways to pay.
 */
public final class PaymentMethodsView {
    private PaymentMethodsView() {
    }

    /**
     * The kinds of rows of the list, in the order their clicks are told apart.
     */
    public enum Row {
        CARD,
        ADD_CARD,
        WALLET,
        TERMINAL,
        CASH
    }

    public enum Property {
        ALLOW_ADD_CARD,
        SHOW_PROGRESS,
        SHOW_PAYMENTS
    }

    /**
     * A way to pay as listed: its kind, whether it is the chosen one, the card (for a card row,
     * null for the others and for the add-card row) and whether the card waits for its terms.
     */
    public static final class PaymentItem {
        public final PaymentKind kind;
        public final boolean selected;
        public final ReferralItem card;
        public final boolean pending;

        /**
         * The row it is shown as (its clicks are told by this: app.checkout.flow.CheckoutActionHandler
         * kind 5), and whether it is the add-card row (a card kind with no card).
         */
        public final Row type;
        public final boolean addNew;

        public PaymentItem(PaymentKind kind, boolean selected, ReferralItem card, boolean pending) {
            this.kind = kind;
            this.selected = selected;
            this.card = card;
            this.pending = pending;
            this.addNew = kind == PaymentKind.CREDIT_CARD && card == null;
            this.type = kind == PaymentKind.CREDIT_CARD ? (card != null ? Row.CARD : Row.ADD_CARD)
                    : kind == PaymentKind.WALLET ? Row.WALLET
                    : kind == PaymentKind.TERMINAL ? Row.TERMINAL
                    : Row.CASH;
        }
    }
}
