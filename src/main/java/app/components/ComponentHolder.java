package app.components;

/**
 * What holds the checkout's component (app.actions.FactorySupplier kind 12 reads the checkout's
 * model through it).
 */
public interface ComponentHolder {
    CheckoutComponent getComponent();
}
