package checkout;

import java.util.List;

/**
 * What the payment method screen of an order is opened with: the wallets the tariffs may be paid
 * from and the methods chosen.
 */
public final class PaymentArgs {
    public final List<model.Wallet> wallets;
    public final List methods;

    public PaymentArgs(List<model.Wallet> wallets, List methods) {
        this.wallets = wallets;
        this.methods = methods;
    }
}
