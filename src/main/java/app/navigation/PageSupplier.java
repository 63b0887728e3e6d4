package app.navigation;

import java.util.function.Supplier;

import app.actions2.ScreenManager;
import app.booking.presenter.WalletOnboardingPresenter;
import app.debugmenu.PresenterBase;

/**
 * Makes the presenter of a page the main menu opens before or instead of a section
 * (MainMenuPresenter), by kind: 0 the wallet's onboarding.
 */
public final class PageSupplier implements Supplier<PresenterBase<?, ?, ?>> {
    public final ScreenManager manager;
    public final int kind;

    public PageSupplier(ScreenManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public PresenterBase<?, ?, ?> get() {
        if (kind == 0) {
            return new WalletOnboardingPresenter(manager.controller);
        }
        // Kind 2 is the "update available" page, whose presenter is not written yet.
        throw new IllegalStateException("No page of kind " + kind);
    }
}
