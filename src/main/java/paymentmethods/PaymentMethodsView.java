package paymentmethods;

/**
 * The payment methods screen as its bindings read it: the list of methods.
 */
public interface PaymentMethodsView {
    Object getMethodsState();
}
