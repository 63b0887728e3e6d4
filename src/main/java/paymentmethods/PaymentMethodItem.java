package paymentmethods;

import model.PaymentKind;

/**
 * A row of the payment methods list: a way to pay under its key; a saved card's row also carries
 * the card and its details.
 */
public final class PaymentMethodItem {
    public static class Option {
        public final PaymentKind kind;
        public final String key;

        public Option(PaymentKind kind, String key) {
            this.kind = kind;
            this.key = key;
        }
    }

    public static final class CardOption extends Option {
        public final cards.Card card;
        public final Object details;

        public CardOption(cards.Card card, Object details, String key) {
            super(PaymentKind.CREDIT_CARD, key);
            this.card = card;
            this.details = details;
        }
    }
}
