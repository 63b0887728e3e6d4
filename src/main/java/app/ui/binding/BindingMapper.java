package app.ui.binding;

import app.actions2.EntityMapper;
import app.actions2.RouteListSupplier;
import app.actions2.ScreenManager;
import app.booking.presenter.WalletPresenter;
import app.controller.IndexListener;
import app.ui.order.OrderFunctions;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;
import java.util.function.Function;

import model.Wallet;

/**
 * Steps of a presenter's flows that open another screen, by kind. 2: a wallet top-up by card that
 * none of the card's wallets can pay: the card step opens for those wallets' gateways
 * (RouteListSupplier 5, as the main page's WalletLoadMapper 1 opens it), and tells whether a card
 * was added (empty when the user went back).
 */
public final class BindingMapper implements Function<List<Wallet>, Maybe<Boolean>> {
    public final Object owner;
    public final int kind;

    public BindingMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Maybe<Boolean> apply(List<Wallet> wallets) {
        WalletPresenter presenter = (WalletPresenter) owner;
        ScreenManager screenManager = presenter.paymentFlowCoordinator;
        Maybe request = screenManager.observeController(presenter, new RouteListSupplier(screenManager, wallets, 5),
                new IndexListener(screenManager, 23));
        return request.flatMap(EntityMapper.SELECTOR_1).map(OrderFunctions.NON_EMPTY);
    }
}
