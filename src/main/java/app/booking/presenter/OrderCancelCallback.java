package app.booking.presenter;

import java.util.List;

import app.actions2.EntityMapper;
import app.actions2.RouteListSupplier;
import app.actions2.ScreenManager;
import app.controller.IndexListener;
import app.topup.TopUpInfo;
import io.reactivex.rxjava3.core.Maybe;

/**
 * The order cancellation's steps, by kind. 0: the top-up that pays the cancellation fee gets its
 * card (TopUpInteractor.resolveCardForTopUp). 1: the top-up is ready: the cancellation can be
 * confirmed with it. 2 (java.util.function.Function): the top-up methods offered are listed on a
 * list screen (ItemListPresenter) and the one chosen comes back.
 */
public final class OrderCancelCallback implements io.reactivex.rxjava3.functions.Function<Object, Maybe<Object>> {
    public final OrderCancelPresenter presenter;
    public final int kind;

    public OrderCancelCallback(OrderCancelPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Maybe<Object> apply(Object value) {
        switch (kind) {
            case 0:
                return (Maybe) presenter.flow.resolveCardForTopUp((TopUpInfo) value);
            case 1:
                return Maybe.just(value);
            default:
                return (Maybe) choose((List) value);
        }
    }

    /** Kind 2: the options listed on a list screen; the one chosen comes back. */
    public Maybe choose(List options) {
        ScreenManager screens = presenter.screenManager;
        return screens.observeController(presenter, new RouteListSupplier(screens, options, 6),
                new IndexListener(screens, 20)).flatMap(EntityMapper.SELECTOR_0);
    }
}
