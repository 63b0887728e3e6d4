package injection;

import component.ComponentFactory;

import provider.Provider;

/**
 * The app's factories of the sign-in and account screens' parts: the account screen's, the login
 * screen's and the phone code screen's; each call makes a new factory.
 */
public final class ComponentSet {
    public final Provider<ComponentFactory> accountFactory;
    public final Provider<ComponentFactory> loginFactory;
    public final Provider<ComponentFactory> phoneFactory;

    public ComponentSet(Provider<ComponentFactory> accountFactory, Provider<ComponentFactory> loginFactory,
            Provider<ComponentFactory> phoneFactory) {
        this.accountFactory = accountFactory;
        this.loginFactory = loginFactory;
        this.phoneFactory = phoneFactory;
    }
}
