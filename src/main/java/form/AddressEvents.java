package form;

/**
 * What the user does in an address form, as the intents' types.
 */
public final class AddressEvents {
    public enum Kind {
        ADDRESS_VALUE_CHANGED,
        SELECT_HINT
    }

    private AddressEvents() {
    }
}
