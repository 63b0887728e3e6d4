package mapping;

import app.booking.presenter.OrderCancelCallback;
import app.booking.presenter.OrderCancelPresenter;
import app.topup.TopUpInfo;
import io.reactivex.rxjava3.functions.Function;

/**
 * The order cancellation's step of kind 11: the top-up that pays the cancellation fee gets its
 * method, the passenger choosing when several are offered.
 */
public final class CancelMapper implements Function<Object, io.reactivex.rxjava3.core.Maybe<Object>> {
    public final OrderCancelPresenter presenter;
    public final int kind;

    public CancelMapper(OrderCancelPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public io.reactivex.rxjava3.core.Maybe<Object> apply(Object value) {
        OrderCancelCallback chooser = new OrderCancelCallback(presenter, 2);
        return (io.reactivex.rxjava3.core.Maybe) presenter.flow.selectTopUpMethod((TopUpInfo) value, methods -> chooser.choose(methods));
    }
}
