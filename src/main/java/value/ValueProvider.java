package value;

/**
 * A value the app graph hands on, by kind: 22 the preferences (read by the payment method choice
 * through LocationPolicyHelper), 23 an image repository (the route interactor's).
 */
public final class ValueProvider {
    public final Object preferences;
    public final int kind;

    public ValueProvider(Object preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }
}
