package app.navigation;

import java.util.function.Supplier;

import app.actions2.ScreenManager;
import app.debugmenu.PresenterBase;

/**
 * Makes the presenter of a screen the main menu opens (MainMenuPresenter), by kind: 5 the profile
 * of a passenger with accounts (the profile menu, profilemenu.ProfileMenuPresenter), 6 get in touch
 * (app.contact.GetInTouchPresenter).
 */
public final class ScreenSupplier implements Supplier<PresenterBase<?, ?, ?>> {
    public final ScreenManager manager;
    public final int kind;

    public ScreenSupplier(ScreenManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public PresenterBase<?, ?, ?> get() {
        if (kind == 5) {
            return new profilemenu.ProfileMenuPresenter(manager);
        }
        if (kind == 6) {
            return new app.contact.GetInTouchPresenter(manager.controller);
        }
        throw new IllegalStateException("No screen presenter of kind " + kind);
    }
}
