package domain;

/**
 * What a payment presenter offers: a way to pay (payments.PaymentMethod) under its key, with the
 * saved card and its details for a card.
 */
public final class PaymentPresenter {
    public static final class PaymentOption {
        public final payments.PaymentMethod method;
        public final String key;
        public final cards.Card card;
        public final Object cardDetails;

        public PaymentOption(payments.PaymentMethod method, String key, cards.Card card, Object cardDetails) {
            this.method = method;
            this.key = key;
            this.card = card;
            this.cardDetails = cardDetails;
        }
    }
}
