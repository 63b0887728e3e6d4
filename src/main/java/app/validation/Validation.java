package app.validation;

/**
 * Checks of what the checkout submits.
 */
public final class Validation {

    /**
     * Whether a value is there to be used: an order request or a payment selection that is set.
     */
    public static boolean isValid(Object value) {
        return value != null;
    }

    private Validation() {
    }
}
