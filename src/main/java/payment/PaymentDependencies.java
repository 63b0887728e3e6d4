package payment;

import cards.CardInfoMapper;

import provider.Provider;

/**
 * What a payment screen takes from the app's graph.
 */
public final class PaymentDependencies {
    public final Payments payments;

    public PaymentDependencies(Payments payments) {
        this.payments = payments;
    }

    /**
     * The payment helpers.
     */
    public static final class Payments {
        public final Provider<CardInfoMapper> cardInfoMapper;

        public Payments(Provider<CardInfoMapper> cardInfoMapper) {
            this.cardInfoMapper = cardInfoMapper;
        }
    }
}
