package onboarding;

import app.network.NetworkClient;
import mvi.ComponentData;

/**
 * The view model of the safety onboarding screen, made from the presenter's component data and
 * the thread its pages move on.
 */
public final class SafetyOnboardingView {
    public final ComponentData data;
    public final NetworkClient handler;

    public SafetyOnboardingView(ComponentData data, NetworkClient handler) {
        this.data = data;
        this.handler = handler;
    }
}
