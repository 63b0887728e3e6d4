package screens;

import app.actions2.ScreenManager;
import app.booking.presenter.SummaryPresenter;
import app.debugmenu.PresenterBase;

import java.util.List;
import java.util.function.Supplier;

import model.Wallet;

import navigation.Transition;

/**
 * Makes the presenter of a card screen that the saved cards screen opens, by kind: 1 the card step
 * (adding a card) for the given payment gateways, sliding in from the bottom.
 */
public final class CardsRoute implements Supplier<PresenterBase> {
    public final ScreenManager screenManager;
    public final List<Wallet> gateways;
    public final int kind;

    public CardsRoute(ScreenManager screenManager, List<Wallet> gateways, int kind) {
        this.screenManager = screenManager;
        this.gateways = gateways;
        this.kind = kind;
    }

    @Override
    public PresenterBase get() {
        SummaryPresenter presenter = new SummaryPresenter(screenManager.controller, gateways, false);
        presenter.transition = Transition.Direction.TO_BOTTOM;
        return presenter;
    }
}
