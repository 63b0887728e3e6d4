package app.navigation;

import java.util.function.Supplier;

import app.actions2.ScreenManager;
import app.booking.presenter.WalletOnboardingPresenter;
import app.debugmenu.PresenterBase;

/**
 * Makes the presenter of a page the main menu opens before or instead of a section
 * (MainMenuPresenter), by kind: 0 the wallet's onboarding, 2 the new version's (update available).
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
        if (kind == 2) {
            // The new version's page: the start's state screen of it, whose button runs the update.
            flows.Flow page = new flows.Flow(null);
            page.showState(app.flow.AuthManager.AuthEvent.NewVersionAvailable);
            return page;
        }
        throw new IllegalStateException("No page of kind " + kind);
    }
}
