package app.booking.presenter;

import domain.ReferralItem;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Map;
import java.util.Optional;

/**
 * The order payment presenter's callbacks, by kind: 0 a card was chosen in the card search (it
 * becomes the payment card), 2 a card was added because none was selected (it becomes the payment
 * card and is charged), 3 the order's payment check came back (the payment state is drawn), 1 a
 * payment of the order came back (its state and error are shown; one still processed has the screen
 * ask again every 3 s). As a filter: 0 a card result
 * names a card of the order's wallets, 1 a payment result is one of the order's payments, 12 the
 * saved cards changed while no card is chosen. As a function, 2: pays the order with what the
 * card step gave (an Optional of the wallet and the CVV's payment string, empty: nothing to pay).
 */
public final class PaymentCallback implements Consumer<Object>, Predicate<Object>, Function<Object, Object> {
    public final PaymentPresenter owner;
    public final int kind;

    public PaymentCallback(PaymentPresenter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                owner.onCardSelected((ReferralItem) value, false);
                return;
            case 1:
                owner.showPaymentError((billing.Payment) value);
                if (((billing.Payment) value).status == billing.PaymentStatus.PROCESSING) {
                    // Still processed: the screen asks again how it stands every 3 s.
                    owner.send(screen.PaymentScreen.Key.CHECK_PAYMENT_STATUS);
                }
                return;
            case 2:
                // The cards screen (where a card is added) hands back its finished controller: the
                // card added is now among the order's wallets' saved cards, and the first of them
                // is charged.
                owner.onCardSelected(value instanceof ReferralItem ? (ReferralItem) value
                        : owner.formatter.findFirst(owner.state.getWallets()), true);
                return;
            case 3:
                owner.renderPaymentState(owner.state);
                return;
            default:
                throw new IllegalStateException("No payment callback of kind " + kind);
        }
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 0:
                return value instanceof ReferralItem && owner.state.getWallets() != null
                        && owner.state.getWallets().contains(((ReferralItem) value).getWallet());
            case 1:
                return owner.state.getPayments() != null && owner.state.getPayments().contains(value);
            default:
                return owner.selectedCard == null;
        }
    }

    @Override
    public Object apply(Object value) {
        Optional<?> selection = (Optional<?>) value;
        if (!selection.isPresent()) {
            return io.reactivex.rxjava3.core.Single.just(Optional.empty());
        }
        Map.Entry<?, ?> card = selection.get() instanceof Map.Entry ? (Map.Entry<?, ?>) selection.get() : null;
        model.Wallet wallet = card != null ? (model.Wallet) card.getKey() : (model.Wallet) ((tuple.Pair<?, ?>) selection.get()).first;
        String payment = card != null ? (String) card.getValue() : null;
        String orderId = owner.state.getId() != null ? owner.state.getId().value : null;
        billing.PayOrderRequest request = new billing.PayOrderRequest(orderId, wallet, payment);
        // The chosen card is charged what is left to pay: the final price (else the estimate)
        // less what is paid, as the screen shows it.
        request.cardId = owner.selectedCard.event.cardId;
        model.Money price = owner.state.getFinalPrice() == null ? owner.state.getEstimatedPrice() : owner.state.getFinalPrice();
        if (price != null) {
            model.Money payable = util.Prices.subtract(price, owner.state.getPaidAmount());
            request.amount = payable.amount;
            request.currency = payable.currency;
        }
        return ((state.ListState) owner.getState()).<billing.PayOrderResponse>send(request);
    }
}
