package location;

import app.payment.select.SelectPaymentMethodPresenter;

import java.util.Collection;

import model.PaymentKind;
import model.Wallet;

/**
 * A change of an order made through its route session, by kind. 7: how the order is paid, as
 * chosen on the payment method screen (the method, as the order's selected one, and for a card
 * the gateways it is saved at).
 */
public final class IndexedRunnable implements Runnable {
    public final SelectPaymentMethodPresenter presenter;
    public final Collection<Wallet> wallets;
    public final PaymentKind paymentMethod;
    public final int kind;

    public IndexedRunnable(SelectPaymentMethodPresenter presenter, Collection<Wallet> wallets, PaymentKind paymentMethod, int kind) {
        this.presenter = presenter;
        this.wallets = wallets;
        this.paymentMethod = paymentMethod;
        this.kind = kind;
    }

    @Override
    public void run() {
        presenter.selectedPaymentMethod = paymentMethod;
        presenter.params.selectedPaymentMethods = new java.util.ArrayList<>(java.util.Collections.singletonList(paymentMethod));
        presenter.params.paymentWallets = wallets;
        presenter.params.payment.set(java.util.Collections.singleton(paymentMethod));
    }
}
