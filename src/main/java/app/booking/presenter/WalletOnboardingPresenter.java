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

    /**
     * Its page (onboarding.OnboardingContract, one step) tells what the wallet is; the next button
     * ends it: kept as shown (CommandRunnable 1) and closed, the main menu then opening the wallet.
     */
    @Override
    public void onAttach() {
        onboarding.OnboardingContract page = (onboarding.OnboardingContract) view;
        page.setStepsCount(1);
        page.setCurrentStep(0, 1f);
        page.main().setValue(getStrings().aboutWalletLabel());
        page.secondary().setValue(getStrings().walletBalanceFaq());
        page.previous().setVisible(false);
        page.next().setClickListener(() -> {
            new CommandRunnable(this, 1).run();
            close();
        });
    }
}
