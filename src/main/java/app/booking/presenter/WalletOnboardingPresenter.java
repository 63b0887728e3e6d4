package app.booking.presenter;

import app.checkout.presenter.AppComponent;
import app.checkout.presenter.ComponentHolder;
import app.dispatch2.MviHost;

import interactor.SwipeDemoHelper;

import state.ListEvent;
import state.ListState;

/**
 * Presenter of the wallet's onboarding screen, shown once: settings keeps whether it was
 * (CommandRunnable kind 1 stores ONBOARDING_WALLET_KEY when it ends).
 */
public final class WalletOnboardingPresenter extends app.base.BasePresenter<Object> {
    public SwipeDemoHelper settings;

    public WalletOnboardingPresenter(MviHost<ListState, ListEvent> host) {
        super(host);
    }

    @Override
    public void inject(ComponentHolder componentHolder) {
        settings = ((AppComponent) componentHolder).swipeDemoHelper();
    }
}
