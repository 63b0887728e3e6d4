package combiners;

import java.util.Collection;
import java.util.Optional;

import io.reactivex.rxjava3.functions.BiFunction;
import model.PaymentCard;
import model.PaymentKind;
import payment.PaymentOption;
import tuple.Pair;

/**
 * PAYMENT_STATE: (the chosen payment, the payment options) -> (the wallet whose balance the order
 * screen shows, if the chosen payment is the wallet; whether a wallet top-up is offered).
 */
public enum PaymentCombiners implements BiFunction<Optional<PaymentCard>, Collection<PaymentOption>, Pair<Optional<PaymentCard>, Boolean>> {
    PAYMENT_STATE;

    @Override
    public Pair<Optional<PaymentCard>, Boolean> apply(Optional<PaymentCard> payment, Collection<PaymentOption> options) {
        boolean walletOffered = false;
        for (PaymentOption option : options) {
            if (option.kind == PaymentKind.WALLET) {
                walletOffered = true;
                break;
            }
        }
        return new Pair<>(payment.filter(card -> card.type == PaymentKind.WALLET), walletOffered);
    }
}
