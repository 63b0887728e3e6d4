package app.booking.presenter;

import app.topup.TopUpInfo;
import io.reactivex.rxjava3.functions.Function;

/**
 * The order cancellation's step of kind 1: a card top-up is checked against the wallets that can
 * pay it; with none, the wallets are offered on an options screen (app.palette.FunctionDispatcher
 * kind 3).
 */
public final class PresenterMapper implements Function<Object, io.reactivex.rxjava3.core.Maybe<Object>> {
    public final OrderCancelPresenter presenter;
    public final int kind;

    public PresenterMapper(OrderCancelPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public io.reactivex.rxjava3.core.Maybe<Object> apply(Object value) {
        return (io.reactivex.rxjava3.core.Maybe) presenter.flow.ensureTopUp((TopUpInfo) value, wallets -> !wallets.isEmpty(),
                new app.palette.FunctionDispatcher(presenter, 3));
    }
}
