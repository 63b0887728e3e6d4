package app.cardpay;

import java.util.function.Function;

import payment.card.PaymentView;

/**
 * Getters of the card payment screen's card and pay widgets that PaymentViews binds, picked by
 * kind.
 */
public final class CardPayGetters implements Function {

    public static final CardPayGetters AMOUNT = new CardPayGetters(0);
    public static final CardPayGetters CARD_SWITCH = new CardPayGetters(1);
    public static final CardPayGetters CARD_DESCRIPTION = new CardPayGetters(2);
    public static final CardPayGetters PAY_BUTTON = new CardPayGetters(3);

    public final int kind;

    public CardPayGetters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        PaymentView screen = (PaymentView) input;
        switch (kind) {
            case 0:
                // the amount's title
                return screen.getCardExpiry();
            case 1:
                // the part with the card's button and description, shown when cards may pay
                return screen.getCardTypeSelector();
            case 2:
                // the card's shown name
                return screen.getCardNumber();
            default:
                return screen.getPayButton();
        }
    }
}
