package app.navigation;

import java.util.function.Supplier;

import app.actions2.ScreenManager;
import app.debugmenu.PresenterBase;
import app.booking.presenter.TripListPresenter;
import app.booking.presenter.WalletPresenter;

/**
 * Makes the presenter of a main menu section's screen (MainMenuPresenter), by kind: 0 the wallet,
 * 7 the trips list.
 */
public final class RouteSupplier implements Supplier<PresenterBase<?, ?, ?>> {
    public final ScreenManager manager;
    public final int kind;

    public RouteSupplier(ScreenManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public PresenterBase<?, ?, ?> get() {
        switch (kind) {
            case 0:
                return new WalletPresenter(manager.controller);
            case 5:
                // The wallet, where the fee of an order's cancellation is paid.
                return new WalletPresenter(manager.controller);
            case 7:
                return new TripListPresenter(manager.controller);
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }
}
