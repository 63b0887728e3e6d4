/*
 * Presenter for the safety onboarding screen. On attach it sends the view onboarding info that
 * lists only the SAFETY topic, and the only intent it acts on is EXIT, which closes the screen.
 * inject builds the view model from the component data and the network client, and it rejects
 * either one if it is null.
 */
package app.booking.presenter;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public final class SafetyOnboardingPresenter extends app.base.BasePresenter<onboarding.SafetyOnboardingView> {

    public SafetyOnboardingPresenter(app.dispatch2.MviHost<state.ListState, state.ListEvent> store) {
        super(store);
        this.mapper = app.settings.IndexedObjectBiFunction.ONBOARDING_INTENT;
    }

    @Override
    public final void handleAction(mvi.BaseIntent intent) {
        // Every other onboarding intent is ignored.
        if (((intents.OnboardingIntent) intent).type == intents.OnboardingIntent.Action.EXIT) {
            this.close();
        }
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        // The info is built again on each attach, so reattaching sends it to the view once more.
        List<screen.OnboardingScreen.Info.Topic> topics = new LinkedList<>();
        topics.add(screen.OnboardingScreen.Info.Topic.SAFETY);
        screen.OnboardingScreen.Info info = new screen.OnboardingScreen.Info(topics);
        this.send(screen.OnboardingScreen.Key.SET_ONBOARDING_INFO, info);
    }

    @Override
    public final void inject(app.checkout.presenter.ComponentHolder holder) {
        app.checkout.presenter.AppComponent appComponent = (app.checkout.presenter.AppComponent) holder;
        mvi.ComponentData componentData = appComponent.appModule.componentData();
        Objects.requireNonNull(componentData, "Cannot return null from a non-@Nullable component method");
        app.network.NetworkClient networkClient = appComponent.appModule.handler();
        Objects.requireNonNull(networkClient, "Cannot return null from a non-@Nullable component method");
        this.viewModel = new onboarding.SafetyOnboardingView(componentData, networkClient);
    }

}
