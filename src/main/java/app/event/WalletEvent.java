package app.event;

/**
 * What the wallet presenter tells its screen: a top-up failed.
 */
public final class WalletEvent {
    public final Type key;
    public final Object value;

    public WalletEvent(Type key, Object value) {
        this.key = key;
        this.value = value;
    }

    public enum Type {
        SHOW_ERROR_ON_TOP_UP
    }
}
