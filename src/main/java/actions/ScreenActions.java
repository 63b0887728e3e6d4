package actions;

import java.util.List;
import java.util.function.Supplier;

import app.actions2.ScreenManager;
import app.debugmenu.PresenterBase;
import app.timezone.ActiveOrder;
import screen.ScreenState;

/**
 * The order screen's screens, by kind. 13: the choice of how to pay the order (target: the
 * order). 11: the order's options (target: the order's options part), as options.
 */
public final class ScreenActions implements Supplier<PresenterBase<?, ?, ?>> {
    public final ScreenManager manager;
    public final Object target;
    public final int kind;

    public ScreenActions(ScreenManager manager, Object target, int kind) {
        this.manager = manager;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public PresenterBase<?, ?, ?> get() {
        if (kind == 13) {
            return new app.payment.select.SelectPaymentMethodPresenter(manager.controller, (ScreenState) target);
        }
        Object options = ((ActiveOrder.Field<?>) target).get();
        return new app.booking.presenter.OptionsPresenter(manager.controller, (List) options, true);
    }
}
