package commands;

/**
 * What the pickup details presenter tells the flow that opened it.
 */
public final class PickupCommand {
    public final Type type;
    public final Object value;

    public PickupCommand(Type type, Object value) {
        this.type = type;
        this.value = value;
    }

    public enum Type {
        /** The details typed (a navigation.PickupDetailsResult.Values). */
        SUBMIT_PICKUP_DETAILS
    }
}
