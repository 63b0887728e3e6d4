package checkout;

/**
 * The checkout screen: redrawn when what it shows has changed.
 */
public interface CheckoutScreen {
    void refresh();
}
