package screens;

import java.util.function.Supplier;

import app.actions2.ScreenManager;
import app.booking.presenter.AmountPresenter;
import app.debugmenu.PresenterBase;

/**
 * Makes the presenter of a screen that another screen opens through its ScreenManager, by kind:
 * 3 the default tip amount (from the saved cards screen).
 */
public final class Route implements Supplier<PresenterBase> {
    public final ScreenManager screenManager;
    public final int kind;

    public Route(ScreenManager screenManager, int kind) {
        this.screenManager = screenManager;
        this.kind = kind;
    }

    @Override
    public PresenterBase get() {
        switch (kind) {
            case 3:
                return new AmountPresenter(screenManager.controller);
            default:
                throw new IllegalStateException("No route of kind " + kind);
        }
    }
}
