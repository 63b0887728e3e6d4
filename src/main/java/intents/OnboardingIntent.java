package intents;

import mvi.BaseIntent;

/**
 * What an onboarding screen asks its presenter.
 */
public final class OnboardingIntent extends BaseIntent<OnboardingIntent.Action> {
    public enum Action {
        EXIT
    }

    public OnboardingIntent(Action type, Object payload) {
        super(type, payload);
    }
}
