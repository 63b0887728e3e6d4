package navigation;

import java.util.function.Supplier;

import app.actions2.ScreenManager;
import app.booking.presenter.SummaryPresenter;
import checkout.PaymentArgs;

/**
 * The screen where an order's payment is chosen, by kind. 2: the add-card form for the wallets
 * (card gateways) its tariffs may be paid from.
 */
public final class PaymentActions implements Supplier<SummaryPresenter> {
    public final ScreenManager manager;
    public final PaymentArgs args;
    public final int kind;

    public PaymentActions(ScreenManager manager, PaymentArgs args, int kind) {
        this.manager = manager;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public SummaryPresenter get() {
        return new SummaryPresenter(manager.controller, args.wallets, true);
    }
}
