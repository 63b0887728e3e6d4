package app.onboarding;

/**
 * The sign-up step of the onboarding: the registration flow it runs, null while none runs.
 */
public final class RegistrationStep {
    public Object activeFlow;
}
