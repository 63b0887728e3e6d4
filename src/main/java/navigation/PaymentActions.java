package navigation;

import java.util.function.Supplier;

import app.actions2.ScreenManager;
import app.booking.presenter.OptionsPresenter;
import checkout.PaymentArgs;

/**
 * The screen where an order's payment is chosen, by kind. 2: the wallets its tariffs may be paid
 * from, as options.
 */
public final class PaymentActions implements Supplier<OptionsPresenter> {
    public final ScreenManager manager;
    public final PaymentArgs args;
    public final int kind;

    public PaymentActions(ScreenManager manager, PaymentArgs args, int kind) {
        this.manager = manager;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public OptionsPresenter get() {
        return new OptionsPresenter(manager.controller, args.wallets, true);
    }
}
