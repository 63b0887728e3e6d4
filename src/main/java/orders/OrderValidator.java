package orders;

/** Checks an order before it is placed; allowEmpty lets an order without an amount through. */
public final class OrderValidator {
    public static final Throwable NO_AMOUNT = new IllegalArgumentException("No amount");

    public final boolean allowEmpty;

    public OrderValidator(boolean allowEmpty) {
        this.allowEmpty = allowEmpty;
    }
}
