package states;

/**
 * What the trips screen's presenter tells its view: the trips in sections, whether more are being
 * loaded, or a number to call.
 */
public final class TripListEvent {
    public final Type type;
    public final Object value;

    public TripListEvent(Type type, Object value) {
        this.type = type;
        this.value = value;
    }

    public enum Type {
        SHOW_TRIPS,
        SHOW_PROGRESS,
        CALL
    }
}
