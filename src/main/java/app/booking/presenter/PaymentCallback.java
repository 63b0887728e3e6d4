package app.booking.presenter;

import domain.ReferralItem;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The order payment presenter's callbacks, by kind: 0 a card was chosen in the card search (it
 * becomes the payment card), 2 a card was added because none was selected (it becomes the payment
 * card and is charged), 3 the order's payment check came back (the payment state is drawn).
 */
public final class PaymentCallback implements Consumer<Object> {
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
            case 2:
                // The add-card screen hands back its finished controller: the card added is now
                // among the order's wallets' saved cards, and the first of them is charged.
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
}
