package event;

/**
 * A screen's own event about work in progress.
 */
public final class ProgressEvent {
    public final Type type;
    public final Object value;

    public ProgressEvent(Type type, Object value) {
        this.type = type;
        this.value = value;
    }

    public enum Type {
        /** Whether work is in progress (a Boolean). */
        SHOW_PROGRESS
    }
}
