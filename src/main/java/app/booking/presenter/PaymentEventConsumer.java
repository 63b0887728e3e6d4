package app.booking.presenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Events of the order payment presenter, by kind: 0 the saved cards changed (the first card of the
 * order's wallets becomes the payment card), 1 paying failed (logged; processing ends with the
 * request).
 */
public final class PaymentEventConsumer implements Consumer<Object> {
    public final PaymentPresenter owner;
    public final int kind;

    public PaymentEventConsumer(PaymentPresenter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                owner.setPaymentCard(owner.formatter.findFirst(owner.state.getWallets()));
                return;
            case 1:
                owner.logger.error((Throwable) value, "Error on pay by card");
                return;
            default:
                throw new IllegalStateException("No payment event of kind " + kind);
        }
    }
}
