package app.booking.presenter;

import domain.ReferralItem;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Updates of the order payment screen, by kind: 0 the order changed (its payment state is drawn
 * again), 1 a card result names a card (it becomes the payment card), 2 another card was chosen
 * after the payment was rejected (it becomes the payment card and is charged).
 */
public final class PaymentUpdateConsumer implements Consumer<Object> {
    public final PaymentPresenter owner;
    public final int kind;

    public PaymentUpdateConsumer(PaymentPresenter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                owner.renderPaymentState(owner.state);
                return;
            case 1:
                owner.setPaymentCard((ReferralItem) value);
                return;
            case 2:
                owner.onCardSelected((ReferralItem) value, true);
                return;
            default:
                throw new IllegalStateException("No payment update of kind " + kind);
        }
    }
}
