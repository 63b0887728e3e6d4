package attribute;

/**
 * What the SOS presenter tells its screen: the main and the secondary help number, and the
 * countdown (ms) before the main number is called by itself.
 */
public final class SosEvent {
    public final Key key;
    public final Object value;

    public SosEvent(Key key, Object value) {
        this.key = key;
        this.value = value;
    }

    public enum Key {
        SET_MAIN_NUMBER,
        SET_SECONDARY_NUMBER,
        START_TIMER
    }
}
