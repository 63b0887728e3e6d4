package viewstate;

import cards.Card;
import model.Money;

/**
 * What the wallet top-up screen shows, by key: progress, whether confirm is enabled, the payment
 * (amount, fee and card), and the CVV prompt and top-up error, which carry no value.
 */
public final class WalletTopUpState {

    public enum Key {
        SHOW_PROGRESS,
        ENABLE_CONFIRM,
        SHOW_PAYMENT_INFO,
        REQUEST_CARD_CVV,
        SHOW_ERROR_ON_TOP_UP
    }

    /**
     * The amount topped up, the fee it costs and the card that pays.
     */
    public static final class PaymentInfo {
        public final Object amount;
        public final Money fee;
        public final Card card;

        public PaymentInfo(Object amount, Money fee, Card card) {
            this.amount = amount;
            this.fee = fee;
            this.card = card;
        }
    }

    private WalletTopUpState() {
    }
}
