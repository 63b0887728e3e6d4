package viewstate;

/**
 * What the address search presenter tells its screen: search progress, the address text, or the
 * hints found.
 */
public final class AddressSearchCommand {
    public final Type type;
    public final Object value;

    public AddressSearchCommand(Type type, Object value) {
        this.type = type;
        this.value = value;
    }

    public enum Type {
        SHOW_PROGRESS,
        SET_ADDRESS_VALUE,
        SHOW_HINTS
    }
}
