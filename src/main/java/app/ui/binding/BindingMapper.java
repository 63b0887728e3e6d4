package app.ui.binding;

import app.actions2.ScreenManager;
import app.base.BasePresenter;
import app.booking.presenter.SummaryPresenter;
import app.booking.presenter.WalletPresenter;
import app.controller.IndexListener;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;
import java.util.function.Function;

import model.Wallet;

/**
 * Steps of a presenter's flows that open another screen, by kind. 2: a wallet top-up by card that
 * none of the card's wallets can pay: the card step opens for those wallets' gateways, and tells
 * whether a card was added (false when the user went back).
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
        return screenManager.observeController(presenter,
                () -> new SummaryPresenter(screenManager.controller, wallets, false),
                new IndexListener(screenManager, 3))
                .map(card -> ((SummaryPresenter) card).completed);
    }
}
