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

        public PaymentItem(PaymentKind kind, boolean selected, ReferralItem card, boolean pending) {
            this.kind = kind;
            this.selected = selected;
            this.card = card;
            this.pending = pending;
        }
    }
}
