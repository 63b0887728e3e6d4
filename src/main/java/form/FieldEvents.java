package form;

/**
 * What the user does in the pickup and destination fields, as the intents' types.
 */
public final class FieldEvents {
    public enum Kind {
        PICKUP_FOCUS_CHANGED,
        PICKUP_VALUE_CHANGED,
        DESTINATION_FOCUS_CHANGED,
        DESTINATION_VALUE_CHANGED
    }

    private FieldEvents() {
    }
}
